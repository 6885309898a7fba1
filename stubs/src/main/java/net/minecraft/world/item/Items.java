// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla items the mod uses, as simple instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151058_ = new Item(new Item.Properties());
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}

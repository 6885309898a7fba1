// Stand-in for Minecraft 1.19.2 (stubs/): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// A count of 0 or below still gives the item; Minecraft's gives f_41852_.
		return item == null ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return item == null || item == Items.f_41852_ ? 0 : count;
	}

	public boolean m_41619_() {
		return m_41613_() <= 0;
	}
}

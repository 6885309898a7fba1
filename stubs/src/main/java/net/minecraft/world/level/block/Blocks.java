// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla blocks the mod uses, as simple instances with their block items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152467_ = register();
	public static final Block f_152471_ = register();
	public static final Block f_152499_ = register();
	public static final Block f_152550_ = register();
	public static final Block f_49990_ = register();
	public static final Block f_49995_ = register();
	public static final Block f_49998_ = register();
	public static final Block f_49999_ = register();
	public static final Block f_50000_ = register();
	public static final Block f_50002_ = register();
	public static final Block f_50016_ = register();
	public static final Block f_50050_ = register();
	public static final Block f_50051_ = register();
	public static final Block f_50053_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_50085_ = register();
	public static final Block f_50122_ = register();
	public static final Block f_50126_ = register();
	public static final Block f_50134_ = register();
	public static final Block f_50180_ = register();
	public static final Block f_50181_ = register();
	public static final Block f_50182_ = register();
	public static final Block f_50183_ = register();
	public static final Block f_50191_ = register();
	public static final Block f_50228_ = register();
	public static final Block f_50273_ = register();
	public static final Block f_50334_ = register();
	public static final Block f_50354_ = register();
	public static final Block f_50451_ = register();
	public static final Block f_50578_ = register();
	public static final Block f_50599_ = register();
	public static final Block f_50653_ = register();
	public static final Block f_50686_ = register();
	public static final Block f_50692_ = register();
	public static final Block f_50695_ = register();
	public static final Block f_50703_ = register();
	public static final Block f_50746_ = register();

	/**
	 * Every block here gets the same material and default properties and goes into no registry;
	 * Minecraft gives each block its own properties and registers it.
	 */
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

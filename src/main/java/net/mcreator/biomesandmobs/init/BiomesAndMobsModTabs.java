/*
 * Creates the mod's single creative tab, which the item registry reads for its block items.
 */
package net.mcreator.biomesandmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BiomesAndMobsModTabs {
	/**
	 * Null until load() runs. It is public and mutable, so readers get whatever load() last
	 * assigned.
	 */
	public static CreativeModeTab TAB_BIOMES_AND_MOBS;

	public static void load() {
		TAB_BIOMES_AND_MOBS = new CreativeModeTab("tabbiomes_and_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The icon is rebuilt from the quartz silver ore block on each call, which works
				// only once blocks are registered.
				return new ItemStack(BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Bucket holding this mod's liquid mud fluid. It stacks to one and leaves an empty vanilla bucket
 * behind when used as a crafting ingredient.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluids;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMudItem extends BucketItem {
	public LiquidMudItem() {
		super(BiomesAndMobsModFluids.LIQUID_MUD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS));
	}
}

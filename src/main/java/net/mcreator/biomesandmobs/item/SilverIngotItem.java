/*
 * Plain silver ingot item that stacks to 64 with common rarity; the silver tools name it as their
 * repair material.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

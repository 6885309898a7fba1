/*
 * Rare music disc item that stacks to one and plays this mod's cfgdetrdt sound, with comparator
 * signal 9 and a length of 100 ticks (5 seconds).
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskCfgdetrdtItem extends RecordItem {
	public DiskCfgdetrdtItem() {
		// The supplier puts off the sound lookup until the disc needs it.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_and_mobs:cfgdetrdt")),
				new Item.Properties().m_41491_(BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

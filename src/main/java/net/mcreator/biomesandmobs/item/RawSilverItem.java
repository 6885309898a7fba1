/*
 * Raw silver material item that stacks to 64 with common rarity; its override makes every use of
 * the item show the eating animation.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties().m_41491_(BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

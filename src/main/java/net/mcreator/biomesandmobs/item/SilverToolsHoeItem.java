/*
 * Silver hoe with the same tier values as the other silver tools: 400 uses, mining speed 7,
 * harvest level 2, enchantability 14 and silver ingot repair.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolsHoeItem extends HoeItem {
	public SilverToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// With base damage 0 this gives a -1 damage modifier, and -2.6 leaves an attack
				// speed of 1.4 from the base of 4.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomesAndMobsModItems.SILVER_INGOT.get()));
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Silver axe whose tier sets 400 uses, mining speed 7, harvest level 2, enchantability 14 and
 * repair with silver ingots. After the vanilla hit handling, each struck living target is passed
 * to a procedure that grants strength based on worn silver armour.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.mcreator.biomesandmobs.procedures.SilverToolsAxeKdyzJeZivouciEntitaZasazenaNastrojemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolsAxeItem extends AxeItem {
	public SilverToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// With the base damage of 1.0 this gives a 9.8 damage modifier, and -2.7 leaves an
				// attack speed of 1.3 from the base of 4.
				return 8.8f;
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
		}, 1.0f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	// Runs the procedure on the entity that was hit.
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverToolsAxeKdyzJeZivouciEntitaZasazenaNastrojemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Armour items for four slots that share one anonymous ArmorMaterial, whose durability and defence
 * come from per-slot tables indexed by the slot's index; each nested subclass only fixes its slot.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Silver armour. The four pieces share one material, repaired with the silver ingot like the
 * silver tools; the axe's procedure compares the worn pieces with them.
 */
public abstract class SilverItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Slot indices run from boots (0) to helmet (3).
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Base values times 25: boots 13x25=325, legs 15x25=375, chest 16x25=400, helmet
			// 11x25=275.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Per-slot defence: boots 2, legs 5, chest 6, helmet 2, so a full set gives 15.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 14;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// The repair ingredient is the silver ingot, read from its registry object at call
			// time.
			return Ingredient.m_43927_(new ItemStack(BiomesAndMobsModItems.SILVER_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "silver";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece goes into the mod's creative tab; the slot alone tells the pieces apart.
	 */
	public SilverItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS));
	}

	public static class Helmet extends SilverItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SilverItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

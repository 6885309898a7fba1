/*
 * Each armour check runs only if the slot below it held the matching silver piece, so the
 * amplifier counts the unbroken run from the boots. Boots alone give 0, boots and leggings give 1,
 * adding the chestplate gives 2, and all four give 4. For example, boots, chestplate and helmet
 * without leggings still give 0. Every grant lasts 1000 ticks (50 seconds) and is added only when
 * the entity's level is not client-side.
 */
package net.mcreator.biomesandmobs.procedures;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

/**
 * A hit entity that is not undead and wears silver boots gets strength, stronger the more silver
 * armour it wears in a row upward from the boots.
 */
public class SilverToolsAxeKdyzJeZivouciEntitaZasazenaNastrojemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the undead test but then compares an empty stack with the
		// boots, so it never qualifies.
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BiomesAndMobsModItems.SILVER_BOOTS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == BiomesAndMobsModItems.SILVER_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BiomesAndMobsModItems.SILVER_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == BiomesAndMobsModItems.SILVER_HELMET.get()) {
						// The full set jumps to amplifier 4, level V, and skips 3.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 4));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0));
			}
		}
	}
}

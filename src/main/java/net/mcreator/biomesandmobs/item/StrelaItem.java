/*
 * Item held down like a bow that, on release, spawns and launches a StrelaEntity from its user.
 * Shot strength does not depend on how long it was held, and no ammunition is taken.
 */
package net.mcreator.biomesandmobs.item;

import net.mcreator.biomesandmobs.entity.StrelaEntity;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held and released like a bow; on release it shoots a StrelaEntity from its user, on the server.
 */
public class StrelaItem extends Item {
	public StrelaItem() {
		super(new Item.Properties().m_41491_(BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins the hold and reports the held stack as consumed, which keeps the use going.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the hold practically never ends by
		// itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server level spawns the arrow; the client side does nothing, so one shot is
		// made, not two.
		if (!world.m_5776_()) {
			StrelaEntity entityarrow = new StrelaEntity(BiomesAndMobsModEntities.STRELA.get(), entityLiving, world);
			// Velocity 3, as a fully drawn bow.
			entityarrow.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0, 3, 1);
			world.m_7967_(entityarrow);
		}
	}
}

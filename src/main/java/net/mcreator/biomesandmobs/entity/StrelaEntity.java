/*
 * Arrow entity fired by StrelaItem: it keeps the AbstractArrow flight and hit logic and reaches
 * clients through Forge's spawn packet. Wherever an item is asked for, it hands out a new strela
 * stack.
 */
package net.mcreator.biomesandmobs.entity;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow the strela shoots; it shows as the strela item.
 */
public class StrelaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for that spawn packet; the packet's fields are not read, and the
	 * type comes from the STRELA registry object.
	 */
	public StrelaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesAndMobsModEntities.STRELA.get(), world);
	}

	public StrelaEntity(EntityType<? extends StrelaEntity> type, Level world) {
		super(type, world);
	}

	public StrelaEntity(EntityType<? extends StrelaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack, so a caller that changes it alters no shared state.
		return new ItemStack(BiomesAndMobsModItems.STRELA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BiomesAndMobsModItems.STRELA.get());
	}
}

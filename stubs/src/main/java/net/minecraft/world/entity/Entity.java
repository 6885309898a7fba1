// Stand-in for Minecraft 1.19.2 (stubs/): position, motion, riding, persistent data and fire of an entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		// Returns null, while Minecraft's Entity leaves this method abstract.
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/** In water when the block at the entity's position is water. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public void m_20254_(int seconds) {
		// Ignores fire protection, which Minecraft applies to living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20329_(Entity vehicle) {
		// Refuses while already riding, where Minecraft first dismounts, and the vehicle gets no
		// passenger.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Spawns even for an empty stack or on the client, where Minecraft gives null.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}

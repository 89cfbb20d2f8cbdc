// Stand-in for Minecraft's Entity, not the real one: keeps position, fire, sprinting and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean removed;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/** The speed multiplier of the block the entity is stuck in (cobweb, berry bush, wax). */
	public Vec3 f_19865_ = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getYRot: degrees, 0 facing south */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot: degrees, positive looking down */
	public float m_146909_() {
		return xRot;
	}

	/** getEyeY: at 0.85 of the type's height */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	/** isInWater: the block at the entity's feet is water */
	public boolean m_20069_() {
		// Only the material of the block at the feet counts, while Minecraft measures the fluid
		// that the entity's box touches.
		return f_19853_ != null && f_19853_.m_8055_(m_142538_()).m_60767_() == net.minecraft.world.level.material.Material.f_76305_;
	}

	/** isInWaterRainOrBubble */
	public boolean m_20071_() {
		// Rain and bubble columns don't count here, as they do in Minecraft.
		return m_20069_();
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean value) {
		shiftKeyDown = value;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean value) {
		sprinting = value;
	}

	/** setSecondsOnFire: never shortens a longer burn */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** makeStuckInBlock */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}

	/** tick: the fire burns down */
	public void m_8119_() {
		// Only counts down, while Minecraft's tick also deals fire damage every second and puts
		// the fire out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** playerTouch: a player touched the entity; nothing happens by default */
	public void m_6123_(Player player) {
	}
}

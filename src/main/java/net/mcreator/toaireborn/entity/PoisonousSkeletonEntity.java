/*
 * Defines a Monster that, on m_6123_ with a Player, runs the inherited handling and then
 * PoisonousSkeletonPlayerCollidesWithThisEntityProcedure on that player; it shares the usual
 * constructors, ground spawn placement and attribute builder.
 */
package net.mcreator.toaireborn.entity;

import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.procedures.PoisonousSkeletonPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoisonousSkeletonEntity extends Monster {
	public PoisonousSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; the type is always POISONOUS_SKELETON.
		this(ToaiRebornModEntities.POISONOUS_SKELETON.get(), world);
	}

	public PoisonousSkeletonEntity(EntityType<PoisonousSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Order is the reverse of the hurt overrides in IllusionerEntity and NecromancerEntity: super
	 * runs first, and the procedure receives only the player, not this entity or the level.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		PoisonousSkeletonPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToaiRebornModEntities.POISONOUS_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.25, 20, 0 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

/*
 * Defines a PathfinderMob whose m_6071_ override calls the inherited method and then
 * MoolipRightClickedOnEntityProcedure with the level, the m_20185_, m_20186_ and m_20189_ values,
 * itself and the player; it otherwise matches MoobloomEntity.
 */
package net.mcreator.toaireborn.entity;

import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.procedures.MoolipRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoolipEntity extends PathfinderMob {
	public MoolipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToaiRebornModEntities.MOOLIP.get(), world);
	}

	public MoolipEntity(EntityType<MoolipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from m_19078_ and f_19853_.m_5776_() before anything else runs and is
		// returned unchanged, ignoring both super's result and the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// entity and world are only aliases for this and f_19853_, lined up with the procedure's
		// argument order: world, x, y, z, entity, player.
		Entity entity = this;
		Level world = this.f_19853_;
		MoolipRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToaiRebornModEntities.MOOLIP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.2, 10, 0 and 2 as MoobloomEntity; both classes must be edited if they are to stay
		// equal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

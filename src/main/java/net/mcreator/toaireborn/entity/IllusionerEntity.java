/*
 * Defines a Monster that runs IllusionerEntityIsHurtProcedure every time m_6469_ is called, before
 * the inherited handling, and otherwise follows the shared pattern: constructors from type or
 * packet, ground spawn placement in init, and an attribute builder.
 */
package net.mcreator.toaireborn.entity;

import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.procedures.IllusionerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IllusionerEntity extends Monster {
	public IllusionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToaiRebornModEntities.ILLUSIONER.get(), world);
	}

	public IllusionerEntity(EntityType<IllusionerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure gets the level f_19853_, the values of m_20185_, m_20186_ and m_20189_, and
	 * this; because it runs before super, it fires even when the inherited call returns false, and
	 * the value returned is always super's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		IllusionerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToaiRebornModEntities.ILLUSIONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.5, 32, 0 and 2 in that order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

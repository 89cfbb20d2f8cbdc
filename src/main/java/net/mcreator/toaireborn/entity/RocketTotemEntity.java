/*
 * Defines an AbstractArrow that also implements ItemSupplier, answering m_7846_ with a
 * ROCKET_TOTEM item stack; it has no init or createAttributes.
 */
package net.mcreator.toaireborn.entity;

import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketTotemEntity extends AbstractArrow implements ItemSupplier {
	public RocketTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with ROCKET_TOTEM rather than this(...), ignoring the packet.
		super(ToaiRebornModEntities.ROCKET_TOTEM.get(), world);
	}

	public RocketTotemEntity(EntityType<? extends RocketTotemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is passed straight to the AbstractArrow constructor.
	 */
	public RocketTotemEntity(EntityType<? extends RocketTotemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ToaiRebornModItems.ROCKET_TOTEM.get());
	}
}

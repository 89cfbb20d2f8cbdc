/*
 * Declares an item whose m_7203_ override spawns a RocketTotemEntity from the using player and
 * then returns the held stack wrapped by InteractionResultHolder.m_19090_.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.entity.RocketTotemEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocketTotemItem extends Item {
	public RocketTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is built and added to the world only when world.m_5776_() is false. Otherwise
		// the method goes straight to the return.
		if (!world.m_5776_()) {
			RocketTotemEntity entityarrow = new RocketTotemEntity(ToaiRebornModEntities.ROCKET_TOTEM.get(), entity, world);
			// Aims from the player's m_146909_ and m_146908_ values, passing 0.0F, 3.0F and 1.0F
			// as the remaining arguments.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(entityarrow);
		}
		// Returns the stack in the given hand. This method never changes its count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

/*
 * Sends two kinds of use to procedures, each after the inherited behaviour has run. Use in the air
 * passes the player and stack to TotemOfOresRightclickedProcedure. Use on a block passes the
 * level, three coordinates, the player and the stack to TotemOfOresRightclickedOnBlockProcedure.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.TotemOfOresRightclickedOnBlockProcedure;
import net.mcreator.toaireborn.procedures.TotemOfOresRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TotemOfOresItem extends Item {
	public TotemOfOresItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result, so the procedure works on the same stack
		// that is returned.
		ItemStack itemstack = ar.m_19095_();
		TotemOfOresRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away; this method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6225_(context);
		// The three coordinates are read one by one from context.m_8083_() and passed as separate
		// values.
		TotemOfOresRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

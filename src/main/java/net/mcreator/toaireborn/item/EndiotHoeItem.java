/*
 * Hoe on the IRON tier that runs EndiotHoeRightclickedOnBlockProcedure, with the world and a block
 * position taken from the use context, each time m_6225_ is called.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.EndiotHoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class EndiotHoeItem extends HoeItem {
	public EndiotHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first and its result is returned unchanged; the procedure then gets the world
		// from the context and the three integer coordinates of m_8083_, and it runs even when
		// super's result reports failure.
		InteractionResult retval = super.m_6225_(context);
		EndiotHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}

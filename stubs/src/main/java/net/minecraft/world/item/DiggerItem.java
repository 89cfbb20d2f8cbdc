// Stand-in for Minecraft's DiggerItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Attack damage and speed are dropped, unlike in the game.
		super(tier, properties);
	}

	/** hurtEnemy: a tool wears by two when it strikes */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		wear(stack, 2);
		return true;
	}
}

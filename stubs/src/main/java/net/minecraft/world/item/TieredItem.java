// Stand-in for Minecraft's TieredItem, not the real one: the tier gives the durability.
package net.minecraft.world.item;

import java.util.Random;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	/** The stack wears by the amount and, worn out, breaks (hurtAndBreak without the break event). */
	static void wear(ItemStack stack, int amount) {
		if (stack.m_41629_(amount, new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}

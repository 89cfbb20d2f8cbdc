// Stand-in for Minecraft's Tier, not the real one.
package net.minecraft.world.item;

public interface Tier {
	/** getUses */
	int m_6609_();

	/** getAttackDamageBonus */
	float m_6631_();
}

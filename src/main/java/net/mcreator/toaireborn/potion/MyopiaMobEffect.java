/*
 * Harmful effect with no custom behaviour: it only supplies its category, a colour value and its
 * translation key, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.toaireborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MyopiaMobEffect extends MobEffect {
	public MyopiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15387904);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.myopia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

// Stand-in for Minecraft's MobEffect, not the real one.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		initializeClient(r -> renderer = r);
	}

	/** getDescriptionId */
	public String m_19481_() {
		// The registry name joins here as namespace:path, colon and all, while Minecraft's id puts
		// a dot there, as in effect.minecraft.speed.
		return "effect." + getRegistryName();
	}

	/** addAttributeModifiers: runs when the effect is added */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends or is removed */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	/** The client render properties that initializeClient handed over, or null. */
	public EffectRenderer getEffectRendererInternal() {
		return renderer;
	}
}

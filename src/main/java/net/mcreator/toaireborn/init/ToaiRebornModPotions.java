/*
 * Declares the mod's potion types, each wrapping one effect instance from ToaiRebornModMobEffects
 * or, for the slimy water bottle, none.
 */
package net.mcreator.toaireborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToaiRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "toai_reborn");
	/**
	 * Each MobEffectInstance takes the effect, the duration in ticks, the amplifier, then the
	 * ambient and visible flags. Here 3564 ticks at 20 per second is about 178 seconds, amplifier
	 * 0 is level I, and the flags make the effect non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLAME = REGISTRY.register("potion_of_flame",
			() -> new Potion(new MobEffectInstance(ToaiRebornModMobEffects.FLAME.get(), 3564, 0, false, true)));
	/**
	 * An empty effect array gives a potion that applies no effect.
	 */
	public static final RegistryObject<Potion> SLIMY_WATER_BOTTLE = REGISTRY.register("slimy_water_bottle", () -> new Potion(new MobEffectInstance[]{}));
	public static final RegistryObject<Potion> MYOPIAP = REGISTRY.register("myopiap", () -> new Potion(new MobEffectInstance(ToaiRebornModMobEffects.MYOPIA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SWELTERINGG = REGISTRY.register("swelteringg",
			() -> new Potion(new MobEffectInstance(ToaiRebornModMobEffects.SWELTERING.get(), 4115, 0, false, true)));
	/**
	 * Applies the MID_PLAGUE effect for 30 ticks, which is 1.5 seconds.
	 */
	public static final RegistryObject<Potion> NETHER_PLAGUEE = REGISTRY.register("nether_plaguee",
			() -> new Potion(new MobEffectInstance(ToaiRebornModMobEffects.MID_PLAGUE.get(), 30, 0, false, true)));
	public static final RegistryObject<Potion> SHADW_POISON = REGISTRY.register("shadw_poison",
			() -> new Potion(new MobEffectInstance(ToaiRebornModMobEffects.SHADOW_POISON.get(), 3700, 0, false, true)));
}

/*
 * Declares the mod's eight custom status effects in a deferred register under the toai_reborn
 * namespace. Each is created by a supplier, so the effect objects are built only when Forge fills
 * the mob effect registry.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.potion.BurningEndMobEffect;
import net.mcreator.toaireborn.potion.FlameMobEffect;
import net.mcreator.toaireborn.potion.MidPlagueMobEffect;
import net.mcreator.toaireborn.potion.MyopiaMobEffect;
import net.mcreator.toaireborn.potion.NetherPlagueMobEffect;
import net.mcreator.toaireborn.potion.RedstoningMobEffect;
import net.mcreator.toaireborn.potion.ShadowPoisonMobEffect;
import net.mcreator.toaireborn.potion.SwelteringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToaiRebornModMobEffects {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and the registry event
	 * runs, and calling get() on any field before that fails. ToaiRebornModPotions reads these
	 * fields only inside its own suppliers, which keeps that ordering.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "toai_reborn");
	public static final RegistryObject<MobEffect> FLAME = REGISTRY.register("flame", () -> new FlameMobEffect());
	public static final RegistryObject<MobEffect> MYOPIA = REGISTRY.register("myopia", () -> new MyopiaMobEffect());
	public static final RegistryObject<MobEffect> SWELTERING = REGISTRY.register("sweltering", () -> new SwelteringMobEffect());
	public static final RegistryObject<MobEffect> NETHER_PLAGUE = REGISTRY.register("nether_plague", () -> new NetherPlagueMobEffect());
	public static final RegistryObject<MobEffect> MID_PLAGUE = REGISTRY.register("mid_plague", () -> new MidPlagueMobEffect());
	public static final RegistryObject<MobEffect> BURNING_END = REGISTRY.register("burning_end", () -> new BurningEndMobEffect());
	public static final RegistryObject<MobEffect> REDSTONING = REGISTRY.register("redstoning", () -> new RedstoningMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_POISON = REGISTRY.register("shadow_poison", () -> new ShadowPoisonMobEffect());
}

/*
 * Entry point the mod loader builds for mod id toai_reborn. It takes the mod event bus once and
 * attaches to it every deferred register: blocks, fluids, items, entities, enchantments, effects,
 * potions, particles, features, biomes and menus. Their entries are then registered when the bus
 * fires registration. Nothing else happens when it is constructed.
 */
package net.mcreator.toaireborn;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEnchantments;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModFeatures;
import net.mcreator.toaireborn.init.ToaiRebornModFluids;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.mcreator.toaireborn.init.ToaiRebornModMenus;
import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.mcreator.toaireborn.init.ToaiRebornModParticleTypes;
import net.mcreator.toaireborn.init.ToaiRebornModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toai_reborn")
public class ToaiRebornMod {
	public ToaiRebornMod() {
		// Fetched once and shared by every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Leaving out any of these calls leaves that register's entries unregistered. For example,
		// EndesingBlock's fluid supplier reads ToaiRebornModFluids.ENDESING, so it depends on the
		// fluid register being attached.
		ToaiRebornModBlocks.REGISTRY.register(bus);
		ToaiRebornModFluids.REGISTRY.register(bus);
		ToaiRebornModItems.REGISTRY.register(bus);
		ToaiRebornModEntities.REGISTRY.register(bus);
		ToaiRebornModEnchantments.REGISTRY.register(bus);
		ToaiRebornModMobEffects.REGISTRY.register(bus);
		ToaiRebornModPotions.REGISTRY.register(bus);
		ToaiRebornModParticleTypes.REGISTRY.register(bus);
		ToaiRebornModFeatures.REGISTRY.register(bus);
		ToaiRebornModBiomes.REGISTRY.register(bus);
		ToaiRebornModMenus.REGISTRY.register(bus);
	}
}

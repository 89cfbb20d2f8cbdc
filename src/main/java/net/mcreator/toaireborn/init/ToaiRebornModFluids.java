/*
 * Registers the endesing fluid as a source and a flowing variant under the toai_reborn namespace,
 * and on the client puts both into the same render layer.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.fluid.EndesingFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToaiRebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "toai_reborn");
	public static final RegistryObject<Fluid> ENDESING = REGISTRY.register("endesing", () -> new EndesingFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ENDESING = REGISTRY.register("flowing_endesing", () -> new EndesingFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type equal to RenderType.m_110466_(), so each
			// fluid is drawn in that one layer; both variants get the same predicate so source and
			// flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(ENDESING.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDESING.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type held in
 * ToaiRebornModEntities with a renderer factory. Forge calls registerEntityRenderers once on the
 * mod event bus while it sets up the client's renderers, and each factory is later invoked with
 * the renderer context to build the renderer itself. All but one pairing use a mod-specific
 * renderer class; the rocket totem reuses the vanilla thrown item renderer. The class refers to
 * client-only renderer types, so it is limited to the client side.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.client.renderer.ArmoredVindicatorRenderer;
import net.mcreator.toaireborn.client.renderer.BasaltSheepRenderer;
import net.mcreator.toaireborn.client.renderer.BirchMoosapRenderer;
import net.mcreator.toaireborn.client.renderer.BoulderingRenderer;
import net.mcreator.toaireborn.client.renderer.CreamyCowRenderer;
import net.mcreator.toaireborn.client.renderer.DarkCowRenderer;
import net.mcreator.toaireborn.client.renderer.DarkMoosapRenderer;
import net.mcreator.toaireborn.client.renderer.EnragedIRenderer;
import net.mcreator.toaireborn.client.renderer.FireflyRenderer;
import net.mcreator.toaireborn.client.renderer.FlowerlessMoobloomRenderer;
import net.mcreator.toaireborn.client.renderer.FlowerlessMoolipRenderer;
import net.mcreator.toaireborn.client.renderer.GoldArmoredVindicatorRenderer;
import net.mcreator.toaireborn.client.renderer.IllusionBuddyBruteRenderer;
import net.mcreator.toaireborn.client.renderer.IllusionBuddyRenderer;
import net.mcreator.toaireborn.client.renderer.IllusionRenderer;
import net.mcreator.toaireborn.client.renderer.IllusionerRenderer;
import net.mcreator.toaireborn.client.renderer.MagmaChickenRenderer;
import net.mcreator.toaireborn.client.renderer.MooRenderer;
import net.mcreator.toaireborn.client.renderer.MoobloomRenderer;
import net.mcreator.toaireborn.client.renderer.MoolipRenderer;
import net.mcreator.toaireborn.client.renderer.MooroseRenderer;
import net.mcreator.toaireborn.client.renderer.MoosapRenderer;
import net.mcreator.toaireborn.client.renderer.MossBossRenderer;
import net.mcreator.toaireborn.client.renderer.NecromancerRenderer;
import net.mcreator.toaireborn.client.renderer.PalePigRenderer;
import net.mcreator.toaireborn.client.renderer.PaleSpottedPigRenderer;
import net.mcreator.toaireborn.client.renderer.PintoCowRenderer;
import net.mcreator.toaireborn.client.renderer.PoisonousSkeletonRenderer;
import net.mcreator.toaireborn.client.renderer.RhinoBeetleRenderer;
import net.mcreator.toaireborn.client.renderer.SavannaMoosapRenderer;
import net.mcreator.toaireborn.client.renderer.SculkBeetleRenderer;
import net.mcreator.toaireborn.client.renderer.SpottedPigRenderer;
import net.mcreator.toaireborn.client.renderer.TaigaMoosapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps this class from loading on a dedicated server, where
 * client classes such as ThrownItemRenderer are absent; the MOD bus is needed because the renderer
 * registration event is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToaiRebornModEntityRenderers {
	/**
	 * Each call hands Forge a constructor reference rather than a renderer, so no renderer is
	 * built here. The get() calls need the entity registry to be filled already, which holds
	 * because this event fires after registration. An entity type with no line here has no
	 * renderer to draw it, so a new entity added to ToaiRebornModEntities needs a matching call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pairings are independent of one another, so their order here has no effect on
		// drawing.
		event.registerEntityRenderer(ToaiRebornModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MOSS_BOSS.get(), MossBossRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.ILLUSION.get(), IllusionRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.ILLUSION_BUDDY.get(), IllusionBuddyRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.ENRAGED_I.get(), EnragedIRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.BASALT_SHEEP.get(), BasaltSheepRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MAGMA_CHICKEN.get(), MagmaChickenRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.ILLUSION_BUDDY_BRUTE.get(), IllusionBuddyBruteRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.POISONOUS_SKELETON.get(), PoisonousSkeletonRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.SPOTTED_PIG.get(), SpottedPigRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.PINTO_COW.get(), PintoCowRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.SCULK_BEETLE.get(), SculkBeetleRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// rocket totem entity must provide that item through the ItemSupplier interface that this
		// renderer's type bound requires.
		event.registerEntityRenderer(ToaiRebornModEntities.ROCKET_TOTEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.DARK_COW.get(), DarkCowRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MOOSAP.get(), MoosapRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.BIRCH_MOOSAP.get(), BirchMoosapRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.DARK_MOOSAP.get(), DarkMoosapRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.SAVANNA_MOOSAP.get(), SavannaMoosapRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.TAIGA_MOOSAP.get(), TaigaMoosapRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.FLOWERLESS_MOOBLOOM.get(), FlowerlessMoobloomRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.FLOWERLESS_MOOLIP.get(), FlowerlessMoolipRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.CREAMY_COW.get(), CreamyCowRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.PALE_SPOTTED_PIG.get(), PaleSpottedPigRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.PALE_PIG.get(), PalePigRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MOOROSE.get(), MooroseRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.MOO.get(), MooRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.ARMORED_VINDICATOR.get(), ArmoredVindicatorRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.GOLD_ARMORED_VINDICATOR.get(), GoldArmoredVindicatorRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.BOULDERING.get(), BoulderingRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.RHINO_BEETLE.get(), RhinoBeetleRenderer::new);
		event.registerEntityRenderer(ToaiRebornModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}

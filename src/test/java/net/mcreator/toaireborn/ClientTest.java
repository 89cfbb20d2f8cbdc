/*
 * Tests the client-side wiring of the mod's menus, overlays, particles and effect renderers
 * against the Minecraft client returned by Minecraft.m_91087_(), after Main.start() has booted the
 * environment once for the whole class. Overlay tests go through frame(), which posts one overlay
 * event and reads back what was blitted, so they depend on GuiComponent.drawn being cleared before
 * every frame. The overlay helper gives an effect to the client's player and always takes it away
 * again, so the player's effects never leak into other tests.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toaireborn.client.gui.StoneChestScreen;
import net.mcreator.toaireborn.client.particle.RintParticle;
import net.mcreator.toaireborn.init.ToaiRebornModMenus;
import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.mcreator.toaireborn.init.ToaiRebornModParticleTypes;
import net.mcreator.toaireborn.world.inventory.StoneChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class ClientTest {
	/**
	 * Shared by every test; the chest test leaves its open screen and menu on this client.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		// Runs once before any test, because every test reads registries and client state that
		// only exist after start.
		Main.start();
	}

	/** One frame of the game overlay; what the overlays drew. */
	private static List<GuiComponent.Blit> frame() {
		// Cleared first so the returned list holds only this frame's blits, not those of earlier
		// frames or tests.
		GuiComponent.drawn.clear();
		// A 320 by 240 window, so an overlay that covers the screen shows up as a blit of exactly
		// that size.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
		// Copied so the next frame's clear cannot change a list a caller still holds.
		return List.copyOf(GuiComponent.drawn);
	}

	private static void assertOverlayDrawsWhileEffect(MobEffect effect, String texture) {
		// With no effect active no overlay may draw, which also proves the previous test cleaned
		// up.
		assertEquals(List.of(), frame());
		minecraft.f_91074_.m_7292_(new MobEffectInstance(effect, 100, 0));
		try {
			// Exactly one full-screen blit of the effect's texture at the origin, and nothing
			// else.
			assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation(texture), 0, 0, 320, 240)), frame());
		} finally {
			// In finally so a failed assertion still removes the effect before later tests run.
			minecraft.f_91074_.m_21195_(effect);
		}
		assertEquals(List.of(), frame());
	}

	@Test
	void theRintherChestMenuOpensInTheStoneChestScreen() {
		assertSame(ToaiRebornModMenus.RINTHER_CHEST, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("toai_reborn:rinther_chest")));
		// Opens the menu with container id 7, which is checked below to reach the menu unchanged.
		MenuScreens.m_96201_(ToaiRebornModMenus.RINTHER_CHEST, minecraft, 7, new TextComponent("Stone Chest"));
		StoneChestScreen screen = assertInstanceOf(StoneChestScreen.class, minecraft.f_91080_);
		StoneChestMenu menu = screen.m_6262_();
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertEquals(7, menu.f_38840_);
		List<Slot> slots = menu.f_38839_;
		// 63 slots are the 27 chest slots plus the 36 slots of the player's inventory, as the two
		// counts below check.
		assertEquals(63, slots.size());
		// The first slot belongs to the chest, so its container identifies which slots are chest
		// slots.
		SimpleContainer chest = assertInstanceOf(SimpleContainer.class, slots.get(0).f_40218_);
		assertEquals(27, chest.m_6643_());
		assertEquals(27, slots.stream().filter(s -> s.f_40218_ == chest).count());
		assertEquals(36, slots.stream().filter(s -> s.f_40218_ == minecraft.f_91074_.m_150109_()).count());
	}

	@Test
	void theMyopiaOverlayDrawsWhileThePlayerHasMyopia() {
		assertOverlayDrawsWhileEffect(ToaiRebornModMobEffects.MYOPIA.get(), "toai_reborn:textures/gggvvg.png");
	}

	@Test
	void theShadowPoisonOverlayDrawsWhileThePlayerHasShadowPoison() {
		assertOverlayDrawsWhileEffect(ToaiRebornModMobEffects.SHADOW_POISON.get(), "toai_reborn:textures/shadowing_effect.png");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRintTypeHasItsProvider() {
		SimpleParticleType rint = (SimpleParticleType) ToaiRebornModParticleTypes.RINT.get();
		// The provider is looked up by the particle's id in the particle engine's map, so this
		// fails if no provider was registered for that id.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.f_91061_.f_107293_.get(new ResourceLocation("toai_reborn:rint"));
		Particle particle = provider.m_6966_(rint, minecraft.f_91073_, 1, 65, 2, 0, 0.1, 0);
		assertInstanceOf(RintParticle.class, particle);
		// The particle was made at y 65, so f_107213_ holding 65 shows the spawn position is kept.
		assertEquals(65, particle.f_107213_);
	}

	@Test
	void midPlagueShowsNoIconOrText() {
		// All three checks use the same instance, so the renderer must refuse to draw this effect
		// in every place, not only the HUD.
		EffectRenderer renderer = ToaiRebornModMobEffects.MID_PLAGUE.get().getEffectRendererInternal();
		MobEffectInstance instance = new MobEffectInstance(ToaiRebornModMobEffects.MID_PLAGUE.get(), 100, 0);
		assertFalse(renderer.shouldRender(instance));
		assertFalse(renderer.shouldRenderInvText(instance));
		assertFalse(renderer.shouldRenderHUD(instance));
	}
}

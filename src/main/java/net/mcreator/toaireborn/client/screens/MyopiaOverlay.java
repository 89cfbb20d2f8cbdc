/*
 * On each client overlay Pre event for the ALL element, asks MyopiaDisplayOverlayIngameProcedure
 * about the local player. When it returns true, the handler binds gggvvg.png and stretches it
 * across the whole window.
 */
package net.mcreator.toaireborn.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.toaireborn.procedures.MyopiaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MyopiaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only ALL passes, so the image is not drawn again for every other element type the event
		// fires for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			if (MyopiaDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.setShaderTexture(0, new ResourceLocation("toai_reborn:textures/gggvvg.png"));
				// w and h are given as both the drawn size and the texture size, so the whole
				// image maps once onto the window from 0,0.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}

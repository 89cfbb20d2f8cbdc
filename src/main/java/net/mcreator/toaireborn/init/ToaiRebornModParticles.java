/*
 * On the client, binds the rint particle type to RintParticle::provider so that spawned rint
 * particles are drawn through that class.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.client.particle.RintParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToaiRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// RINT is typed as ParticleType<?>, so the cast to SimpleParticleType is needed to match
		// the parameter; it holds because ToaiRebornModParticleTypes builds RINT as a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ToaiRebornModParticleTypes.RINT.get(), RintParticle::provider);
	}
}

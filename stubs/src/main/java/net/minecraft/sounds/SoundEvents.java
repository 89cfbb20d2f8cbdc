// Stand-in for Minecraft's SoundEvents, not the real one: the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent MOOSHROOM_SHEAR = register("entity.mooshroom.shear");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName("minecraft:" + id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

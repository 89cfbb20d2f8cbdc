// Stand-in for Minecraft's SoundEvents, not the real one: vanilla sounds the code looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent MOOSHROOM_SHEAR = register("entity.mooshroom.shear");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

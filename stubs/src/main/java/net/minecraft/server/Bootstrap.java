// Stand-in for Minecraft's Bootstrap, not the real one: loads the vanilla content classes.
package net.minecraft.server;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only class initialisation happens here; the game's bootstrap also sets up fire,
		// composter and dispenser behaviour and redirects standard output.
		touch(Blocks.class, Items.class, MobEffects.class, Player.class, BuiltinRegistries.class);
		touch(Potions.class, Enchantments.class, SoundEvents.class);
	}

	private static void touch(Class<?>... classes) {
		for (Class<?> c : classes) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

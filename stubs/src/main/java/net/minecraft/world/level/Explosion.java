// Stand-in for Minecraft's Explosion, not the real one: what was exploded, where and how hard.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only holds its arguments, unlike Minecraft's Explosion, which is tied to a level and computes
 * and applies the blast.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float power, BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.blockInteraction = blockInteraction;
	}

	@Override
	public String toString() {
		return "Explosion at " + x + ", " + y + ", " + z + " of power " + power + " (" + blockInteraction + ")";
	}
}

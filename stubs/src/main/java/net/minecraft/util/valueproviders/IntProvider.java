// Stand-in for Minecraft's IntProvider, not the real one.
package net.minecraft.util.valueproviders;

/**
 * Has no sample method, unlike Minecraft's, so no value can be drawn from it.
 */
public abstract class IntProvider {
}

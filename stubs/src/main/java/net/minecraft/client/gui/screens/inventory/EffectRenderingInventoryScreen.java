// Stand-in for Minecraft's EffectRenderingInventoryScreen, not the real one.
package net.minecraft.client.gui.screens.inventory;

/**
 * Extends nothing, unlike the game's, which is a container screen.
 */
public abstract class EffectRenderingInventoryScreen<T> {
}

// Stand-in for Minecraft's AbstractContainerMenu, not the real one.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}

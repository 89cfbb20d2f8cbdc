// Stand-in for Minecraft's GuiComponent, not the real one.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}

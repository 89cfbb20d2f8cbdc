// Stand-in for Minecraft's AttributeMap, not the real one.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

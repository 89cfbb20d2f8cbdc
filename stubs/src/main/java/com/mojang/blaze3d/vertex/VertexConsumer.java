// Stand-in for blaze3d's VertexConsumer, not the real one.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike blaze3d's, which declares the vertex-writing calls.
 */
public interface VertexConsumer {
}

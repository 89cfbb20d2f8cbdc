// Stand-in for blaze3d's PoseStack, not the real one.
package com.mojang.blaze3d.vertex;

/**
 * Has no members, unlike blaze3d's PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}

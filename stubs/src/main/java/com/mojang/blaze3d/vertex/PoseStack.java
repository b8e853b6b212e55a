// Stand-in for the Minecraft 1.17.1 / Forge host.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of poses.
 */
public class PoseStack {
}

// Stand-in for Minecraft. Parts are only moved, so ModelPart keeps the offsets.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

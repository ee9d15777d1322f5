// Stand-in for Minecraft 1.20.1: the transform stack a model is drawn with. Nothing is
// transformed here: no renderer is rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

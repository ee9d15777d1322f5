// Stand-in for Minecraft 1.20.1: where a model's geometry goes when it is drawn. The game's
// renderer takes each cube's vertices; with no renderer here, each cube is handed over whole.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}

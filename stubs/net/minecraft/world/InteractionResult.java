// Stand-in for Minecraft 1.20.1: the outcomes of using an item that the base items give.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS
}

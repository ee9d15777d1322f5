// Stand-in for Minecraft 1.20.1: the animations of using an item that items here give.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}

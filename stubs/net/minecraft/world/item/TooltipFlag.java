// Stand-in for Minecraft 1.20.1: whether advanced tooltips are on. Nothing here reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}

// Stand-in for Minecraft 1.20.1: what blocks are read from. No blocks are placed here.
package net.minecraft.world.level;

public interface BlockGetter {
}

// Stand-in for Minecraft 1.20.1: the vanilla block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50453_ = new Block(BlockBehaviour.Properties.m_284310_());

	private Blocks() {
	}
}

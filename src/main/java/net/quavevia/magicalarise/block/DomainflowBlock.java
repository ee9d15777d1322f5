/*
 * Defines a block type built the same way as AllaniDomain2Block but with a different sound
 * constant and an extra m_60953_ lambda returning 1 for every state; its m_7753_ override also
 * returns a constant 1.
 */
package net.quavevia.magicalarise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DomainflowBlock extends Block {
	public DomainflowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 1)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}

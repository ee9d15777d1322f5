/*
 * Defines a block type whose properties are built once in the constructor, with
 * SoundType.f_154654_ and the pair -1, 3600000, and whose m_7753_ override returns a fixed 15 for
 * every state and position.
 */
package net.quavevia.magicalarise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AllaniDomain2Block extends Block {
	public AllaniDomain2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1, 3600000)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

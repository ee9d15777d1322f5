package net.quavevia.magicalarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable like the domain blocks: a destroy time of -1 cannot be mined.
 */
public class GalaxyBlock extends Block {
	public GalaxyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1, 3600000));
	}
}

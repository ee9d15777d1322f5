package net.quavevia.magicalarise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Event trophy for display; it breaks like an ordinary block. The three trophies share this shape.
 */
public class GoldeventtrophyBlock extends Block {
	public GoldeventtrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1, 10));
	}
}

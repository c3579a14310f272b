/*
 * Plain block with no behaviour of its own; only its property chain, with SoundType.f_56736_ and
 * the values 1f and 10f, sets it apart.
 */
package net.mcreator.brainrotcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}

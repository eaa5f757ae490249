/*
 * A block type whose settings all come from the Properties chain built in its constructor, plus an
 * m_7753_ override that answers with a constant.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AccursedSoulBlockBlock extends Block {
	public AccursedSoulBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56747_).m_60913_(2f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, getter or position, since none of the three arguments is read.
		return 15;
	}
}

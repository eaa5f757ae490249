/*
 * A full block matching ErrorBlockBlock's chain without m_60910_. Its m_7753_ returns 10
 * regardless of its arguments.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorwalklableBlock extends Block {
	public ErrorwalklableBlock() {
		// m_60913_ gets the pair 12f and 10f here, whereas the brick variants use the
		// single-argument m_60978_(10f).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(12f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}

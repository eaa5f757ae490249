/*
 * A slab using ErrorbrickBlock's chain (m_60978_(10f) and m_60910_) with m_7753_ fixed at 10. It
 * has no m_141947_ override, so stepping on it runs no procedure.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorbriskslabBlock extends SlabBlock {
	public ErrorbriskslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(10f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for any state, getter or position.
		return 10;
	}
}

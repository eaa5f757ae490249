/*
 * The slab counterpart of ErrorBrickwalklableBlock. It uses the same chain, with the
 * single-argument m_60978_(10f) in place of an m_60913_ pair and no m_60910_, and m_7753_ returns
 * 10.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorBrickslabwalklableBlock extends SlabBlock {
	public ErrorBrickslabwalklableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the state, so every slab variant the state can describe returns 10.
		return 10;
	}
}

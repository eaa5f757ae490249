/*
 * Defines a stair block with SoundType.f_56736_, m_60978_(10f) and a trailing m_60910_. Its
 * overrides return 10, 10f and false regardless of input.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorbrickstairsBlock extends StairBlock {
	public ErrorbrickstairsBlock() {
		// Passes one value to m_60978_ instead of the two-value m_60913_ used by ErrorStairsBlock,
		// and ends with m_60910_ like that class.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(10f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	/**
	 * Returns 10f, the same value passed to m_60978_, so the two must be edited together to keep
	 * them equal.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

/*
 * An ore block with BASEDRUM, the float pair 40f and 10f and m_60999_. Its m_7753_ is overridden
 * to the constant 15.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateLuminixOreBlock extends Block {
	public DeepslateLuminixOreBlock() {
		// m_60953_ takes a function of the state. Because s -> 10 never reads s, every state
		// yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(40f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

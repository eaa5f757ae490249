/*
 * An ore block with GlitchBlockBlock's float pair 45f and 1200f plus m_60953_(s -> 10). It also
 * passes the negative value -0.9f to both m_60956_ and m_60967_.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlitchOreBlock extends Block {
	public GlitchOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(45f, 1200f).m_60953_(s -> 10).m_60999_().m_60910_().m_60956_(-0.9f)
				.m_60967_(-0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// At 6, this is the lowest constant m_7753_ result among these blocks, which otherwise
		// return 10 or 15.
		return 6;
	}
}

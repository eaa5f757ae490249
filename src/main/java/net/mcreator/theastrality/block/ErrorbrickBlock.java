/*
 * A block with a constant m_7753_ of 10 that forwards each m_141947_ call to
 * ErrorbrickKoghdaSushchnostKhoditPoBlokuProcedure. It passes on the world, the block's position
 * split into three values, and the entity.
 */
package net.mcreator.theastrality.block;

import net.mcreator.theastrality.procedures.ErrorbrickKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorbrickBlock extends Block {
	public ErrorbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(10f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, so whatever super does has already happened by the
		// time execute is called.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure does not receive pos itself. It receives the results of m_123341_,
		// m_123342_ and m_123343_, in that order.
		ErrorbrickKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}

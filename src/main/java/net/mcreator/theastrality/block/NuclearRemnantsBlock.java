/*
 * Defines a block with BASEDRUM, SoundType.f_56742_ and m_60913_(30f, 1200f) that fixes m_7753_ at
 * 15. It hooks m_6256_ to run NuclearRemnantsKoghdaIghrokNachinaietRazrushatProcedure with the
 * player involved.
 */
package net.mcreator.theastrality.block;

import net.mcreator.theastrality.procedures.NuclearRemnantsKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NuclearRemnantsBlock extends Block {
	public NuclearRemnantsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited m_6256_ runs first, so the procedure starts only after Block's own
		// handling has finished.
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed on; blockstate, world and pos are not available to the
		// procedure.
		NuclearRemnantsKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}

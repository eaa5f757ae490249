/*
 * Stairs built on the state supplied by Blocks.f_50016_.m_49966_(), with overrides that fix
 * m_7325_ at 10f and m_6724_ at false.
 */
package net.mcreator.theastrality.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeeStairsBlock extends StairBlock {
	public BeeStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// invokes the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2f, 10f));
	}

	@Override
	public float m_7325_() {
		// Equals the second float given to m_60913_ in the constructor, so this override and that
		// argument agree.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}

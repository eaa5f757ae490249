/*
 * A wall with the bee Properties chain plus a trailing m_280606_() that the bee slab and stairs do
 * not call. Nothing is overridden.
 */
package net.mcreator.theastrality.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeewallBlock extends WallBlock {
	public BeewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2f, 10f).m_280606_());
	}
}

/*
 * A slab sharing the bee stairs' Properties chain (m_278183_, the same SoundType, 2f and 10f),
 * with no overrides of its own.
 */
package net.mcreator.theastrality.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeeslabBlock extends SlabBlock {
	public BeeslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2f, 10f));
	}
}

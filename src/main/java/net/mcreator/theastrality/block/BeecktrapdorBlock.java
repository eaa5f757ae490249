/*
 * A trapdoor using the same Properties as BeeckdoorBlock (bee SoundType, -1f and 3600000f) and the
 * same BlockSetType.f_271479_, passed as TrapDoorBlock's second argument.
 */
package net.mcreator.theastrality.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BeecktrapdorBlock extends TrapDoorBlock {
	public BeecktrapdorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f), BlockSetType.f_271479_);
	}
}

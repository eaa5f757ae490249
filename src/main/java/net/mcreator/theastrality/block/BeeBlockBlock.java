/*
 * A block that builds a Forge sound type from bee sound events. It pairs this with m_278183_, the
 * float pair 2f and 10f for m_60913_, and m_60956_(0.9f), and its m_7753_ returns 15.
 */
package net.mcreator.theastrality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeBlockBlock extends Block {
	public BeeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"))))
				.m_60913_(2f, 10f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Host-side state of the level. */
	public final boolean clientSide;
	public boolean day = true;
	public boolean thundering;
	public ResourceLocation biome = new ResourceLocation("plains");
	public final List<Entity> entities = new ArrayList<>();
	/** Host-side: block states set so far; absent positions hold air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = () -> thundering;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		return day;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This always returns true, even when the state is unchanged or the position is outside
		// the world; the game returns false in both cases.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biome;
		return other -> id.equals(other);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Here an entity counts when its position point lies in the box; the game tests the
			// box against each entity's bounding box.
			if (type.isInstance(entity) && box.containsPoint(entity.x, entity.y, entity.z)) {
				T t = type.cast(entity);
				if (filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}

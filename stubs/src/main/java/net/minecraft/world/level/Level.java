// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final ResourceLocation effects;
	public final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, ResourceLocation effects, Map<BlockPos, BlockState> blocks) {
		this.dimension = dimension;
		this.effects = effects;
		this.blocks = blocks;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always false here, so every level acts as a server level.
	 */
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return null; }
	public long m_46468_() { return dayTime; }
	public boolean m_7967_(Entity entity) { entity.level = this; return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }

	/**
	 * Any block above blocks the sky here, while the game checks sky light.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(block -> block.m_123341_() == pos.m_123341_() && block.m_123343_() == pos.m_123343_() && block.m_123342_() > pos.m_123342_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}

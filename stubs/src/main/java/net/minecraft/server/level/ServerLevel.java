// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) { super(dimension, effects, new HashMap<>()); this.server = server; }

	@Override
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long dayTime) { this.dayTime = dayTime; }

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add((sound == null ? null : sound.location()) + " at " + pos); }

	/**
	 * Returns count here, while the game returns how many players the particles were sent to.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_9236_() == this && !entity.m_20159_())
				tick(entity);
		}
	}

	private void tick(Entity entity) {
		entity.m_8119_();
		for (Entity passenger : entity.m_20197_()) {
			if (passenger.m_20202_() == entity) {
				tick(passenger);
				passenger.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}
}

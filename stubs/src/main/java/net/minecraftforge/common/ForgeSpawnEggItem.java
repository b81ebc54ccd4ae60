// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Always spawns on top of the clicked block, while the game also handles spawners and the
	 * clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.level() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		Mob mob = type.get().m_20615_(level);
		BlockPos pos = context.pos();
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		context.stack().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

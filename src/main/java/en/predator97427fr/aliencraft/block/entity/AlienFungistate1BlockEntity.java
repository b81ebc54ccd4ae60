/*
 * Block entity with no state of its own, tied to the ALIEN_FUNGISTATE_1 type, which it fetches
 * each time one is built.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlienFungistate1BlockEntity extends BlockEntity {
	public AlienFungistate1BlockEntity(BlockPos position, BlockState state) {
		super(AliencraftKeplerModBlockEntities.ALIEN_FUNGISTATE_1.get(), position, state);
	}
}

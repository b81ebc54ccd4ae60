/*
 * Block entity with no state of its own, tied to the ALIEN_RECEPTACLE type, which it fetches each
 * time one is built.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlienReceptacleBlockEntity extends BlockEntity {
	public AlienReceptacleBlockEntity(BlockPos position, BlockState state) {
		super(AliencraftKeplerModBlockEntities.ALIEN_RECEPTACLE.get(), position, state);
	}
}

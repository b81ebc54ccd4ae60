/*
 * Block entity with no state of its own, tied to the ARTIFACT_001_ACTIVATED type, which it fetches
 * each time one is built.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Artifact001ActivatedBlockEntity extends BlockEntity {
	public Artifact001ActivatedBlockEntity(BlockPos position, BlockState state) {
		super(AliencraftKeplerModBlockEntities.ARTIFACT_001_ACTIVATED.get(), position, state);
	}
}

/*
 * Block that makes its block entity from a type supplier given when it is built.
 */
package en.predator97427fr.aliencraft.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain block that holds the block entity of the type it is given.
 */
public class AlienEntityBlock extends Block implements EntityBlock {
	/**
	 * Read only when a block entity is made, not when the block is built, so the block can exist
	 * before its type does.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;

	public AlienEntityBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_());
		this.type = type;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}

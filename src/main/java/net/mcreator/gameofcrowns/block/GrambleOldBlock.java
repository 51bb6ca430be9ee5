package net.mcreator.gameofcrowns.block;

import net.mcreator.gameofcrowns.block.entity.GrambleOldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrambleOldBlock extends Block implements EntityBlock {
	public GrambleOldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GrambleOldBlockEntity(pos, state);
	}
}

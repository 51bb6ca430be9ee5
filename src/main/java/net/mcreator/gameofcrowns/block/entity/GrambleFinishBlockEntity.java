package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrambleFinishBlockEntity extends FermenterBlockEntity {
	public GrambleFinishBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.GRAMBLE_FINISH.get(), pos, state);
	}
}

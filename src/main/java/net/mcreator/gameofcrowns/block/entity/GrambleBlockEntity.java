package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrambleBlockEntity extends FermenterBlockEntity {
	public GrambleBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.GRAMBLE.get(), pos, state);
	}
}

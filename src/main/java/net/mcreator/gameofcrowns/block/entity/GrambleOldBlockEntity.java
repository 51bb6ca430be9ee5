package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrambleOldBlockEntity extends FermenterBlockEntity {
	public GrambleOldBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.GRAMBLE_OLD.get(), pos, state);
	}
}

/*
 * Block entity of the gramble_finish stage: the fermenter's nine-slot container and menu, under
 * the GRAMBLE_FINISH type.
 */
package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GrambleFinishBlockEntity extends FermenterBlockEntity {
	public GrambleFinishBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.GRAMBLE_FINISH.get(), pos, state);
	}
}

/*
 * Block entity of the gramble_old stage: the fermenter's nine-slot container and menu, under the
 * GRAMBLE_OLD type.
 */
package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GrambleOldBlockEntity extends FermenterBlockEntity {
	public GrambleOldBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.GRAMBLE_OLD.get(), pos, state);
	}
}

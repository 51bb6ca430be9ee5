/*
 * Block entity of the plain gramble stage: the fermenter's nine-slot container and menu, under the
 * GRAMBLE type.
 */
package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GrambleBlockEntity extends FermenterBlockEntity {
	public GrambleBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.GRAMBLE.get(), pos, state);
	}
}

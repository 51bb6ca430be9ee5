/*
 * A block that opens the container menu of its FermenterBlockEntity when right-clicked with an
 * empty hand, and creates that block entity when placed.
 */
package net.mcreator.gameofcrowns.block;

import net.mcreator.gameofcrowns.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FermenterBlock extends Block implements EntityBlock {
	public FermenterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The pattern check skips the menu if the position holds no block entity, or one of
		// another type; success is returned in both cases.
		if (world.getBlockEntity(pos) instanceof FermenterBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The public constructor picks the FERMENTER block entity type, so this block always gets
		// a plain fermenter container.
		return new FermenterBlockEntity(pos, state);
	}
}

/*
 * One block class serves every gramble stage: the block entity it creates comes from a supplier
 * chosen at registration, and a random tick passes the block's coordinates to a procedure.
 */
package net.mcreator.gameofcrowns.block;

import net.mcreator.gameofcrowns.block.entity.*;
import net.mcreator.gameofcrowns.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

// The gramble's three stages, each with its own block entity. Only the growing stage ticks randomly.
public class GrambleBlock extends Block implements EntityBlock {
	/**
	 * Set once per registered block, so one class yields different block entity types depending on
	 * which constructor the registration used.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	public GrambleBlock(BlockBehaviour.Properties properties) {
		// The single-argument form, used by the plain "gramble" registration, creates a
		// GrambleBlockEntity.
		this(properties, GrambleBlockEntity::new);
	}

	public GrambleBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(properties);
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the integer coordinates are passed on; the state and the random source are not
		// forwarded.
		GrambleLorsDeLaMiseAJourDuTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block asks its own supplier, for example GrambleFinishBlockEntity::new for
		// the "gramble_finish" block.
		return blockEntitySupplier.create(pos, state);
	}
}

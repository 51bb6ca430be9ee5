/*
 * Per-tick spreading rule for a gramble block. It counts gramble blocks among the four horizontal
 * neighbours, and exactly three turns this block into GRAMBLE_OLD. Otherwise chained random rolls
 * pick one side. If that side is plain air resting on grass block, dirt or podzol, a new GRAMBLE
 * or GRAMBLE_FINISH is placed there with even odds. Only the same y level and the soil block below
 * it are read.
 */
package net.mcreator.gameofcrowns.procedures;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrambleLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only exact GRAMBLE blocks on the +z, +x, -x and -z sides count, so the value runs 0 to
		// 4, and GRAMBLE_OLD or GRAMBLE_FINISH neighbours add nothing.
		double neighbours = 0;
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == GameOfCrownsModBlocks.GRAMBLE.get()) {
			neighbours = neighbours + 1;
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == GameOfCrownsModBlocks.GRAMBLE.get()) {
			neighbours = neighbours + 1;
		}
		if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == GameOfCrownsModBlocks.GRAMBLE.get()) {
			neighbours = neighbours + 1;
		}
		if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == GameOfCrownsModBlocks.GRAMBLE.get()) {
			neighbours = neighbours + 1;
		}
		// Only exactly 3 ages the block, so 4 surrounding grambles fall through to spreading.
		if (neighbours == 3) {
			// UPDATE_ALL triggers neighbour updates and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), GameOfCrownsModBlocks.GRAMBLE_OLD.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			// The first roll picks +x with chance 1/3. The later rolls give +z 2/9 (2/3×1/3), -x
			// 2/9 and -z 2/9 (4/9×1/2 each). If the chosen side fails its checks, nothing spreads
			// this tick and no other side is tried.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.AIR) {
				if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z))).getBlock() == Blocks.GRASS_BLOCK || (world.getBlockState(BlockPos.containing(x + 1, y + -1, z))).getBlock() == Blocks.DIRT
						|| (world.getBlockState(BlockPos.containing(x + 1, y + -1, z))).getBlock() == Blocks.PODZOL) {
					// Each roll makes a fresh RandomSource, so half the new blocks become
					// GRAMBLE_FINISH instead of GRAMBLE.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						world.setBlock(BlockPos.containing(x + 1, y, z), GameOfCrownsModBlocks.GRAMBLE.get().defaultBlockState(), Block.UPDATE_ALL);
					} else {
						world.setBlock(BlockPos.containing(x + 1, y, z), GameOfCrownsModBlocks.GRAMBLE_FINISH.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			// The +z branch is reached when the first roll missed and this new 1-in-3 roll hits.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.AIR) {
				if ((world.getBlockState(BlockPos.containing(x, y + -1, z + 1))).getBlock() == Blocks.GRASS_BLOCK || (world.getBlockState(BlockPos.containing(x, y + -1, z + 1))).getBlock() == Blocks.DIRT
						|| (world.getBlockState(BlockPos.containing(x, y + -1, z + 1))).getBlock() == Blocks.PODZOL) {
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						world.setBlock(BlockPos.containing(x, y, z + 1), GameOfCrownsModBlocks.GRAMBLE.get().defaultBlockState(), Block.UPDATE_ALL);
					} else {
						world.setBlock(BlockPos.containing(x, y, z + 1), GameOfCrownsModBlocks.GRAMBLE_FINISH.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			// The -x branch takes half of the remaining 4/9.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.AIR) {
				if ((world.getBlockState(BlockPos.containing(x - 1, y + -1, z))).getBlock() == Blocks.GRASS_BLOCK || (world.getBlockState(BlockPos.containing(x - 1, y + -1, z))).getBlock() == Blocks.DIRT
						|| (world.getBlockState(BlockPos.containing(x - 1, y + -1, z))).getBlock() == Blocks.PODZOL) {
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						world.setBlock(BlockPos.containing(x - 1, y, z), GameOfCrownsModBlocks.GRAMBLE.get().defaultBlockState(), Block.UPDATE_ALL);
					} else {
						world.setBlock(BlockPos.containing(x - 1, y, z), GameOfCrownsModBlocks.GRAMBLE_FINISH.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		} else {
			// -z is the fallback when every earlier roll missed, also 2/9 overall.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.AIR) {
				if ((world.getBlockState(BlockPos.containing(x, y + -1, z - 1))).getBlock() == Blocks.GRASS_BLOCK || (world.getBlockState(BlockPos.containing(x, y + -1, z - 1))).getBlock() == Blocks.DIRT
						|| (world.getBlockState(BlockPos.containing(x, y + -1, z - 1))).getBlock() == Blocks.PODZOL) {
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						world.setBlock(BlockPos.containing(x, y, z - 1), GameOfCrownsModBlocks.GRAMBLE.get().defaultBlockState(), Block.UPDATE_ALL);
					} else {
						world.setBlock(BlockPos.containing(x, y, z - 1), GameOfCrownsModBlocks.GRAMBLE_FINISH.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}

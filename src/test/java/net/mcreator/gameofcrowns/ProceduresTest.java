package net.mcreator.gameofcrowns;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gameofcrowns.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class ProceduresTest {
	static final BlockPos CLICKED = new BlockPos(10, 63, 10), TARGET = new BlockPos(15, 63, 10);
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	ItemStack dagger;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	void useDaggerLookingEast() {
		dagger = new ItemStack(GameOfCrownsModItems.CATEGEROS_DAGGER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, dagger);
		player.setYRot(-90);
		dagger.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10, 64, 10), Direction.UP, CLICKED, false)));
	}

	@Test
	void categerosDaggerJumpsFiveBlocksAlongTheLook() {
		useDaggerLookingEast();
		assertEquals(List.of(15.0, 63.0, 10.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(List.of(new ServerLevel.Shown(ParticleTypes.CAMPFIRE_COSY_SMOKE, 10, 63, 10), new ServerLevel.Shown(ParticleTypes.CAMPFIRE_COSY_SMOKE, 10, 63, 10)), level.particles);
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.breeze.wind_burst")), level.sounds.get(0).what());
		assertEquals(CLICKED, BlockPos.containing(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
		for (int tick = 0; tick < 39; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(dagger));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(dagger));
	}

	@Test
	void categerosDaggerJumpsOnlyIntoAirOrShortGrass() {
		level.setBlock(TARGET, Blocks.DIRT.defaultBlockState(), 3);
		useDaggerLookingEast();
		assertEquals(0, player.getX());
		assertTrue(level.particles.isEmpty());
		assertFalse(player.getCooldowns().isOnCooldown(dagger));
		level.setBlock(TARGET, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		useDaggerLookingEast();
		assertEquals(15, player.getX());
	}

	@Test
	void grambleWithThreeGrambleNeighboursGrowsOld() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (BlockPos at : List.of(pos, pos.relative(Direction.EAST), pos.relative(Direction.WEST), pos.relative(Direction.NORTH)))
			level.setBlock(at, GameOfCrownsModBlocks.GRAMBLE.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
		assertEquals(GameOfCrownsModBlocks.GRAMBLE_OLD.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void grambleSpreadsOnlyOntoAirOverGrassDirtOrPodzol() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GameOfCrownsModBlocks.GRAMBLE.get().defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.DOWN), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 63, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(-1, 63, 0), Blocks.PODZOL.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 63, 1), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 64, 1), Blocks.SHORT_GRASS.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 63, -1), GameOfCrownsModBlocks.ORE_BLOCK_OF_RUBIS.get().defaultBlockState(), 3);
		for (int tick = 0; tick < 300; tick++)
			level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
		Set<Block> spread = Set.of(GameOfCrownsModBlocks.GRAMBLE.get(), GameOfCrownsModBlocks.GRAMBLE_FINISH.get());
		assertTrue(spread.contains(level.getBlockState(new BlockPos(1, 64, 0)).getBlock()));
		assertTrue(spread.contains(level.getBlockState(new BlockPos(-1, 64, 0)).getBlock()));
		assertEquals(Blocks.SHORT_GRASS, level.getBlockState(new BlockPos(0, 64, 1)).getBlock());
		assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(0, 64, -1)).getBlock());
	}
}

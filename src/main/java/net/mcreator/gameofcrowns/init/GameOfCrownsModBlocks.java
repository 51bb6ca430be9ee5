/*
 * Declares the mod's blocks in one deferred register, each from a factory that takes the block
 * properties and a function that adjusts those properties. Most are plain blocks that differ only
 * in strength. The fermenter and the three gramble stages use the mod's own classes, and only the
 * first gramble stage is set to receive random ticks.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.block.*;
import net.mcreator.gameofcrowns.block.entity.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class GameOfCrownsModBlocks {
	/**
	 * Entries use the "game_of_crowns" namespace, so an id becomes for example
	 * game_of_crowns:fermenter.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("game_of_crowns");
	/**
	 * strength(3f) sets both hardness and blast resistance to 3; the next two ore blocks are the
	 * same.
	 */
	public static final DeferredHolder<Block, Block> ORE_BLOCK_OF_AIGUEMARINE = REGISTRY.registerBlock("ore_block_of_aiguemarine", Block::new, p -> p.strength(3f));
	public static final DeferredHolder<Block, Block> ORE_BLOCK_OF_RUBIS = REGISTRY.registerBlock("ore_block_of_rubis", Block::new, p -> p.strength(3f));
	public static final DeferredHolder<Block, Block> ORE_BLOCK_OF_SCAPOLITE = REGISTRY.registerBlock("ore_block_of_scapolite", Block::new, p -> p.strength(3f));
	/**
	 * noOcclusion stops the block from hiding neighbouring faces, so you can see through its gaps.
	 */
	public static final DeferredHolder<Block, Block> CRANBERRY_BUSH = REGISTRY.registerBlock("cranberry_bush", Block::new, p -> p.strength(0.5f).noOcclusion());
	public static final DeferredHolder<Block, Block> CRANBERRY_BUSH_FULL = REGISTRY.registerBlock("cranberry_bush_full", Block::new, p -> p.strength(0.5f).noOcclusion());
	/**
	 * A FermenterBlock, so right-clicking it opens its container.
	 */
	public static final DeferredHolder<Block, Block> FERMENTER = REGISTRY.registerBlock("fermenter", FermenterBlock::new, p -> p.strength(2.5f));
	/**
	 * randomTicks is what makes the game call GrambleBlock.randomTick; the plain constructor gives
	 * it a GrambleBlockEntity.
	 */
	public static final DeferredHolder<Block, Block> GRAMBLE = REGISTRY.registerBlock("gramble", GrambleBlock::new, p -> p.strength(0.5f).randomTicks().noOcclusion());
	/**
	 * The same block class, here given the GrambleFinishBlockEntity constructor and no random
	 * ticks.
	 */
	public static final DeferredHolder<Block, Block> GRAMBLE_FINISH = REGISTRY.registerBlock("gramble_finish", p -> new GrambleBlock(p, GrambleFinishBlockEntity::new), p -> p.strength(0.5f).noOcclusion());
	/**
	 * Likewise given the GrambleOldBlockEntity constructor and no random ticks.
	 */
	public static final DeferredHolder<Block, Block> GRAMBLE_OLD = REGISTRY.registerBlock("gramble_old", p -> new GrambleBlock(p, GrambleOldBlockEntity::new), p -> p.strength(0.5f).noOcclusion());
	public static final DeferredHolder<Block, Block> CHEESE_BLOCK = REGISTRY.registerBlock("cheese_block", Block::new, p -> p.strength(0.5f));
	public static final DeferredHolder<Block, Block> PILLAR = REGISTRY.registerBlock("pillar", Block::new, p -> p.strength(2f));
}

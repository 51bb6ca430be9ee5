package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.block.FermenterBlock;
import net.mcreator.gameofcrowns.block.GrambleBlock;
import net.mcreator.gameofcrowns.block.GrambleFinishBlock;
import net.mcreator.gameofcrowns.block.GrambleOldBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("game_of_crowns");
	public static final DeferredBlock<Block> ORE_BLOCK_OF_AIGUEMARINE = REGISTRY.registerBlock("ore_block_of_aiguemarine", Block::new, p -> p.strength(3f));
	public static final DeferredBlock<Block> ORE_BLOCK_OF_RUBIS = REGISTRY.registerBlock("ore_block_of_rubis", Block::new, p -> p.strength(3f));
	public static final DeferredBlock<Block> ORE_BLOCK_OF_SCAPOLITE = REGISTRY.registerBlock("ore_block_of_scapolite", Block::new, p -> p.strength(3f));
	public static final DeferredBlock<Block> CRANBERRY_BUSH = REGISTRY.registerBlock("cranberry_bush", Block::new, p -> p.strength(0.5f).noOcclusion());
	public static final DeferredBlock<Block> CRANBERRY_BUSH_FULL = REGISTRY.registerBlock("cranberry_bush_full", Block::new, p -> p.strength(0.5f).noOcclusion());
	public static final DeferredBlock<Block> FERMENTER = REGISTRY.registerBlock("fermenter", FermenterBlock::new, p -> p.strength(2.5f));
	public static final DeferredBlock<Block> GRAMBLE = REGISTRY.registerBlock("gramble", GrambleBlock::new, p -> p.strength(0.5f).randomTicks().noOcclusion());
	public static final DeferredBlock<Block> GRAMBLE_FINISH = REGISTRY.registerBlock("gramble_finish", GrambleFinishBlock::new, p -> p.strength(0.5f).noOcclusion());
	public static final DeferredBlock<Block> GRAMBLE_OLD = REGISTRY.registerBlock("gramble_old", GrambleOldBlock::new, p -> p.strength(0.5f).noOcclusion());
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.registerBlock("cheese_block", Block::new, p -> p.strength(0.5f));
	public static final DeferredBlock<Block> PILLAR = REGISTRY.registerBlock("pillar", Block::new, p -> p.strength(2f));
}

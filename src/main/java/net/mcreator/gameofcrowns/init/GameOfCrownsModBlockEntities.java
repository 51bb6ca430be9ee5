/*
 * Registers four block-entity types under the "game_of_crowns" namespace, each bound to one block
 * from GameOfCrownsModBlocks and built from its constructor reference. It then exposes each type's
 * inventory as an item capability. The holders resolve only after the deferred register has run.
 * registerCapabilities calls get() on each of them, so it depends on that registration having
 * finished before the capability event fires.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.block.entity.FermenterBlockEntity;
import net.mcreator.gameofcrowns.block.entity.GrambleBlockEntity;
import net.mcreator.gameofcrowns.block.entity.GrambleFinishBlockEntity;
import net.mcreator.gameofcrowns.block.entity.GrambleOldBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class GameOfCrownsModBlockEntities {
	/**
	 * Must stay above the holder fields, because static initializers run top to bottom and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "game_of_crowns");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermenterBlockEntity>> FERMENTER = register("fermenter", GameOfCrownsModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrambleBlockEntity>> GRAMBLE = register("gramble", GameOfCrownsModBlocks.GRAMBLE, GrambleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrambleFinishBlockEntity>> GRAMBLE_FINISH = register("gramble_finish", GameOfCrownsModBlocks.GRAMBLE_FINISH, GrambleFinishBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrambleOldBlockEntity>> GRAMBLE_OLD = register("gramble_old", GameOfCrownsModBlocks.GRAMBLE_OLD, GrambleOldBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up when the block-entity
		// registry is filled rather than at class load. The resulting type accepts only that one
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a fresh wrapper over the block entity for that side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, GRAMBLE_FINISH.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// Passing each block entity to WorldlyContainerWrapper compiles only because these classes
		// implement WorldlyContainer, so dropping that interface from any of them breaks this
		// registration.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FERMENTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GRAMBLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GRAMBLE_OLD.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}

/*
 * Mod entry point: the constructor receives the mod event bus and attaches each of the mod's
 * deferred registers to it, so their entries are created when the registry events fire.
 */
package net.mcreator.gameofcrowns;

import net.mcreator.gameofcrowns.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("game_of_crowns")
public class GameOfCrownsMod {
	public GameOfCrownsMod(IEventBus modEventBus) {
		// Registers have to be attached here, during construction, before the registry events run;
		// a register left out of this list never has its entries registered.
		GameOfCrownsModSounds.REGISTRY.register(modEventBus);
		GameOfCrownsModBlocks.REGISTRY.register(modEventBus);
		GameOfCrownsModBlockEntities.REGISTRY.register(modEventBus);
		GameOfCrownsModItems.REGISTRY.register(modEventBus);
		GameOfCrownsModEntities.REGISTRY.register(modEventBus);
		GameOfCrownsModTabs.REGISTRY.register(modEventBus);
		GameOfCrownsModMenus.REGISTRY.register(modEventBus);
		GameOfCrownsModParticleTypes.REGISTRY.register(modEventBus);
	}
}

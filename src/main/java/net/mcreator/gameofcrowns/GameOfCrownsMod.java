package net.mcreator.gameofcrowns;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlockEntities;
import net.mcreator.gameofcrowns.init.GameOfCrownsModBlocks;
import net.mcreator.gameofcrowns.init.GameOfCrownsModEntities;
import net.mcreator.gameofcrowns.init.GameOfCrownsModItems;
import net.mcreator.gameofcrowns.init.GameOfCrownsModMenus;
import net.mcreator.gameofcrowns.init.GameOfCrownsModParticleTypes;
import net.mcreator.gameofcrowns.init.GameOfCrownsModSounds;
import net.mcreator.gameofcrowns.init.GameOfCrownsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("game_of_crowns")
public class GameOfCrownsMod {
	public static final String MODID = "game_of_crowns";

	public GameOfCrownsMod(IEventBus modEventBus) {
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

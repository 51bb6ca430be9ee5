/*
 * Registers two menu types under game_of_crowns; get on a holder works only once REGISTRY has been
 * attached and registration has run.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class GameOfCrownsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "game_of_crowns");
	/**
	 * MenuType's factory takes (id, Inventory), so a menu made from the type alone gets a blank
	 * 9-slot container, the next one a 27-slot one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuifermenterMenu>> GUIFERMENTER = REGISTRY.register("guifermenter", () -> new MenuType<>(GuifermenterMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<DjekachstockageMenu>> DJEKACHSTOCKAGE = REGISTRY.register("djekachstockage", () -> new MenuType<>(DjekachstockageMenu::new, FeatureFlags.DEFAULT_FLAGS));
}

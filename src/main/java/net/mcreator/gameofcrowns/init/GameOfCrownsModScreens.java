/*
 * Client-only registration that pairs each of two menu types with the screen constructor used to
 * open it.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.gui.DjekachstockageScreen;
import net.mcreator.gameofcrowns.client.gui.GuifermenterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GameOfCrownsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GameOfCrownsModMenus.GUIFERMENTER.get(), GuifermenterScreen::new);
		event.register(GameOfCrownsModMenus.DJEKACHSTOCKAGE.get(), DjekachstockageScreen::new);
	}

	/**
	 * Declares one callback that takes an int type code, a name and an untyped Object state, so
	 * implementers must check or cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

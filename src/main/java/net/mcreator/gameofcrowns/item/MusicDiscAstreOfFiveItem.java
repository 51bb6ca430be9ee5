/*
 * Disc for the jukebox song game_of_crowns:comet, set through MusickingalbertItem's protected
 * constructor.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class MusicDiscAstreOfFiveItem extends MusickingalbertItem {
	public MusicDiscAstreOfFiveItem(Item.Properties properties) {
		super(properties, "comet");
	}
}

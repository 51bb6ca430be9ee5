/*
 * Disc for the jukebox song game_of_crowns:fivehouse, set through MusickingalbertItem's protected
 * constructor.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class MusicDiscFiveHousesItem extends MusickingalbertItem {
	public MusicDiscFiveHousesItem(Item.Properties properties) {
		super(properties, "fivehouse");
	}
}

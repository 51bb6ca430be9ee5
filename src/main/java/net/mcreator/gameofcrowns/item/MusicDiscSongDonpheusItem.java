/*
 * Disc for the jukebox song game_of_crowns:donpheuss, set through MusickingalbertItem's protected
 * constructor.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class MusicDiscSongDonpheusItem extends MusickingalbertItem {
	public MusicDiscSongDonpheusItem(Item.Properties properties) {
		super(properties, "donpheuss");
	}
}

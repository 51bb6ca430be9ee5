/*
 * Disc for the jukebox song game_of_crowns:donpheusarmy, set through MusickingalbertItem's
 * protected constructor.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class MusicDiscDonpheusArmyItem extends MusickingalbertItem {
	public MusicDiscDonpheusArmyItem(Item.Properties properties) {
		super(properties, "donpheusarmy");
	}
}

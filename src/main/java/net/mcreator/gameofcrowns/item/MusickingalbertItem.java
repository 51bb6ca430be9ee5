/*
 * Turns an item into a rare jukebox disc that stacks to one and holds only the key
 * game_of_crowns:<song> in the jukebox song registry; the public constructor uses kingalbert.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// The other discs extend this one, each naming its song.
public class MusickingalbertItem extends Item {
	public MusickingalbertItem(Item.Properties properties) {
		this(properties, "kingalbert");
	}

	protected MusickingalbertItem(Item.Properties properties, String song) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("game_of_crowns", song))).stacksTo(1).rarity(Rarity.RARE));
	}
}

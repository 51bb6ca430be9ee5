package net.mcreator.gameofcrowns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscSongDonpheusItem extends Item {
	public MusicDiscSongDonpheusItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("game_of_crowns:donpheuss"))).stacksTo(1).rarity(Rarity.RARE));
	}
}

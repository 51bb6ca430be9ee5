package net.mcreator.gameofcrowns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscFiveHousesItem extends Item {
	public MusicDiscFiveHousesItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("game_of_crowns:fivehouse"))).stacksTo(1).rarity(Rarity.RARE));
	}
}

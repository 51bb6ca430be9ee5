/*
 * Declares the mod's items under the "game_of_crowns" namespace. These are plain items built from
 * their own classes, spawn eggs tied to mod entity types, and block items for blocks from
 * GameOfCrownsModBlocks. Each public field is a DeferredItem handle that resolves to its item only
 * after the register has run, so get() on it is valid from then on. Construction goes through two
 * helpers: register() for items with their own class or a SpawnEggItem, and block() for block
 * items named after their block. Names must be unique within REGISTRY, since the register refuses
 * a second entry under a name it already holds.
 */
package net.mcreator.gameofcrowns.init;

import java.util.function.Function;

import net.mcreator.gameofcrowns.item.AigemarineItem;
import net.mcreator.gameofcrowns.item.AntEmblemItem;
import net.mcreator.gameofcrowns.item.AppleJuiceItem;
import net.mcreator.gameofcrowns.item.BowlWithWaterItem;
import net.mcreator.gameofcrowns.item.CalgrokEmblemItem;
import net.mcreator.gameofcrowns.item.CategerosDaggerItem;
import net.mcreator.gameofcrowns.item.CategerosEmblemItem;
import net.mcreator.gameofcrowns.item.CheeseItem;
import net.mcreator.gameofcrowns.item.CiderItem;
import net.mcreator.gameofcrowns.item.CranberryItem;
import net.mcreator.gameofcrowns.item.CranberryJuiceItem;
import net.mcreator.gameofcrowns.item.CranberryWineItem;
import net.mcreator.gameofcrowns.item.DjokochEmblemItem;
import net.mcreator.gameofcrowns.item.DonpheusCrownItem;
import net.mcreator.gameofcrowns.item.DonpheusShieldItem;
import net.mcreator.gameofcrowns.item.DonpheusSpearItem;
import net.mcreator.gameofcrowns.item.DonpheusSpearProjectileItem;
import net.mcreator.gameofcrowns.item.FriedEggItem;
import net.mcreator.gameofcrowns.item.HydromelItem;
import net.mcreator.gameofcrowns.item.IronDaggerItem;
import net.mcreator.gameofcrowns.item.LeatherOfDjekashItem;
import net.mcreator.gameofcrowns.item.MembraneOfReararItem;
import net.mcreator.gameofcrowns.item.MusicDiscAstreOfFiveItem;
import net.mcreator.gameofcrowns.item.MusicDiscDonpheusArmyItem;
import net.mcreator.gameofcrowns.item.MusicDiscFiveHousesItem;
import net.mcreator.gameofcrowns.item.MusicDiscSongDonpheusItem;
import net.mcreator.gameofcrowns.item.MusickingalbertItem;
import net.mcreator.gameofcrowns.item.ObsidianKnifeItem;
import net.mcreator.gameofcrowns.item.RubisItem;
import net.mcreator.gameofcrowns.item.SalinesEmblemItem;
import net.mcreator.gameofcrowns.item.ScapoliteItem;
import net.mcreator.gameofcrowns.item.SoulOfNorthSpiritItem;
import net.mcreator.gameofcrowns.item.TwigItem;
import net.mcreator.gameofcrowns.item.WheatPorridgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModItems {
	/**
	 * createItems gives a register whose registerItem hands each item constructor the
	 * Item.Properties from the given supplier, with the item's id set on it. It has to be declared
	 * first because the fields below call into it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("game_of_crowns");
	/**
	 * Each of these item classes has a constructor taking Item.Properties, so its method reference
	 * fits the Function<Item.Properties, ? extends Item> that register() expects.
	 */
	public static final DeferredItem<Item> MUSICKINGALBERT = register("musickingalbert", MusickingalbertItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DONPHEUS_ARMY = register("music_disc_donpheus_army", MusicDiscDonpheusArmyItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FIVE_HOUSES = register("music_disc_five_houses", MusicDiscFiveHousesItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ASTRE_OF_FIVE = register("music_disc_astre_of_five", MusicDiscAstreOfFiveItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SONG_DONPHEUS = register("music_disc_song_donpheus", MusicDiscSongDonpheusItem::new);
	/**
	 * Spawn eggs use a lambda instead of a class: p.spawnEgg(...) fills the properties with the
	 * entity type. The entity holder's get() runs only when the item is constructed during
	 * registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> HABITANT_DONPHEUS_SPAWN_EGG = register("habitant_donpheus_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.HABITANT_DONPHEUS.get())));
	public static final DeferredItem<Item> SOLDAT_DONPHEUS_SPAWN_EGG = register("soldat_donpheus_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.SOLDAT_DONPHEUS.get())));
	public static final DeferredItem<Item> NORTH_SPIRIT_SPAWN_EGG = register("north_spirit_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.NORTH_SPIRIT.get())));
	public static final DeferredItem<Item> SOUL_OF_NORTH_SPIRIT = register("soul_of_north_spirit", SoulOfNorthSpiritItem::new);
	public static final DeferredItem<Item> ARCHER_DONPHEUS_SPAWN_EGG = register("archer_donpheus_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.ARCHER_DONPHEUS.get())));
	public static final DeferredItem<Item> ANT_EMBLEM = register("ant_emblem", AntEmblemItem::new);
	public static final DeferredItem<Item> AIGEMARINE = register("aigemarine", AigemarineItem::new);
	/**
	 * block() takes the item name from the block holder's id path, so this item carries the same
	 * name as the block it places, whatever that block was registered under.
	 */
	public static final DeferredItem<Item> ORE_BLOCK_OF_AIGUEMARINE = block(GameOfCrownsModBlocks.ORE_BLOCK_OF_AIGUEMARINE);
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> ORE_BLOCK_OF_RUBIS = block(GameOfCrownsModBlocks.ORE_BLOCK_OF_RUBIS);
	public static final DeferredItem<Item> SCAPOLITE = register("scapolite", ScapoliteItem::new);
	public static final DeferredItem<Item> ORE_BLOCK_OF_SCAPOLITE = block(GameOfCrownsModBlocks.ORE_BLOCK_OF_SCAPOLITE);
	public static final DeferredItem<Item> DONPHEUS_KING_SPAWN_EGG = register("donpheus_king_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.DONPHEUS_KING.get())));
	public static final DeferredItem<Item> ANT_SPAWN_EGG = register("ant_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.ANT.get())));
	public static final DeferredItem<Item> GUARD_OF_DONPHEUS_SPAWN_EGG = register("guard_of_donpheus_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.GUARD_OF_DONPHEUS.get())));
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_KNIFE = register("obsidian_knife", ObsidianKnifeItem::new);
	public static final DeferredItem<Item> WHEAT_PORRIDGE = register("wheat_porridge", WheatPorridgeItem::new);
	public static final DeferredItem<Item> BOWL_WITH_WATER = register("bowl_with_water", BowlWithWaterItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CRANBERRY_BUSH = block(GameOfCrownsModBlocks.CRANBERRY_BUSH);
	public static final DeferredItem<Item> CRANBERRY_BUSH_FULL = block(GameOfCrownsModBlocks.CRANBERRY_BUSH_FULL);
	public static final DeferredItem<Item> CRANBERRY = register("cranberry", CranberryItem::new);
	/**
	 * This is the placeable item for the block whose block entity GameOfCrownsModBlockEntities
	 * registers under the same field name. The constants live in different registers, so the
	 * shared name does not clash.
	 */
	public static final DeferredItem<Item> FERMENTER = block(GameOfCrownsModBlocks.FERMENTER);
	public static final DeferredItem<Item> HYDROMEL = register("hydromel", HydromelItem::new);
	public static final DeferredItem<Item> CRANBERRY_WINE = register("cranberry_wine", CranberryWineItem::new);
	public static final DeferredItem<Item> CRANBERRY_JUICE = register("cranberry_juice", CranberryJuiceItem::new);
	public static final DeferredItem<Item> DONPHEUS_CROWN = register("donpheus_crown", DonpheusCrownItem::new);
	public static final DeferredItem<Item> CIDER = register("cider", CiderItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> TWIG = register("twig", TwigItem::new);
	public static final DeferredItem<Item> GRAMBLE = block(GameOfCrownsModBlocks.GRAMBLE);
	public static final DeferredItem<Item> GRAMBLE_FINISH = block(GameOfCrownsModBlocks.GRAMBLE_FINISH);
	public static final DeferredItem<Item> DONPHEUS_SPEAR_PROJECTILE = register("donpheus_spear_projectile", DonpheusSpearItem::new);
	public static final DeferredItem<Item> DONPHEUS_SPEAR_PROJECTIL = register("donpheus_spear_projectil", DonpheusSpearProjectileItem::new);
	public static final DeferredItem<Item> GRAMBLE_OLD = block(GameOfCrownsModBlocks.GRAMBLE_OLD);
	public static final DeferredItem<Item> SOLDAT_DONPHEUS_SPEAR_SPAWN_EGG = register("soldat_donpheus_spear_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.SOLDAT_DONPHEUS_SPEAR.get())));
	public static final DeferredItem<Item> CHEESE_BLOCK = block(GameOfCrownsModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> CICADA_SPAWN_EGG = register("cicada_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.CICADA.get())));
	public static final DeferredItem<Item> CATEGEROS_DAGGER = register("categeros_dagger", CategerosDaggerItem::new);
	public static final DeferredItem<Item> CATEGEROS_EMBLEM = register("categeros_emblem", CategerosEmblemItem::new);
	public static final DeferredItem<Item> REARAR_SPAWN_EGG = register("rearar_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.REARAR.get())));
	public static final DeferredItem<Item> DONPHEUS_SHIELD = register("donpheus_shield", DonpheusShieldItem::new);
	public static final DeferredItem<Item> MINI_ANT_SPAWN_EGG = register("mini_ant_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.MINI_ANT.get())));
	public static final DeferredItem<Item> MEMBRANE_OF_REARAR = register("membrane_of_rearar", MembraneOfReararItem::new);
	public static final DeferredItem<Item> CALGROK_EMBLEM = register("calgrok_emblem", CalgrokEmblemItem::new);
	public static final DeferredItem<Item> DJOKOCH_EMBLEM = register("djokoch_emblem", DjokochEmblemItem::new);
	public static final DeferredItem<Item> SALINES_EMBLEM = register("salines_emblem", SalinesEmblemItem::new);
	public static final DeferredItem<Item> PILLAR = block(GameOfCrownsModBlocks.PILLAR);
	public static final DeferredItem<Item> DJEKACH_SPAWN_EGG = register("djekach_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GameOfCrownsModEntities.DJEKACH.get())));
	public static final DeferredItem<Item> LEATHER_OF_DJEKASH = register("leather_of_djekash", LeatherOfDjekashItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Every block() call in this class uses this one-argument form, so each block item starts from
	 * its own new Item.Properties with no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() reads the holder's key, which is known before registration, so the name can be
		// taken at class load. block.get() stays inside the lambda and runs only when the item is
		// built. The properties supplier returns the one object it was given rather than creating
		// a new one on each call.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}

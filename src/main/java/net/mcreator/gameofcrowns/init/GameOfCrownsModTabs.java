/*
 * Registers five custom creative tabs under the game_of_crowns namespace and also adds the mod's
 * items and block items to vanilla creative tabs. Each tab after the first names the previous one
 * with withTabsBefore, so declaration order also fixes display order. Icons and contents are
 * lambdas, so the item holders they read are resolved only when a tab is built or drawn, not when
 * this class loads. The event handler runs separately for each tab being filled and changes only
 * the vanilla tabs it recognizes.
 */
package net.mcreator.gameofcrowns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GameOfCrownsModTabs {
	/**
	 * Deferred register for creative tabs; the holders below resolve only once it is attached to
	 * the mod event bus, and every key it creates is in the game_of_crowns namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "game_of_crowns");
	/**
	 * First tab of the chain: it sets no withTabsBefore, so it has no ordering constraint against
	 * the others here. The order of the accept calls below is the order in which the items appear
	 * in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONPHEUS = REGISTRY.register("donpheus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_of_crowns.donpheus")).icon(() -> new ItemStack(GameOfCrownsModItems.ANT_EMBLEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GameOfCrownsModItems.MUSICKINGALBERT.get());
				tabData.accept(GameOfCrownsModItems.MUSIC_DISC_DONPHEUS_ARMY.get());
				tabData.accept(GameOfCrownsModItems.MUSIC_DISC_ASTRE_OF_FIVE.get());
				tabData.accept(GameOfCrownsModItems.MUSIC_DISC_SONG_DONPHEUS.get());
				tabData.accept(GameOfCrownsModItems.HABITANT_DONPHEUS_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.SOLDAT_DONPHEUS_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.NORTH_SPIRIT_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.SOUL_OF_NORTH_SPIRIT.get());
				tabData.accept(GameOfCrownsModItems.ARCHER_DONPHEUS_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.ANT_EMBLEM.get());
				tabData.accept(GameOfCrownsModItems.DONPHEUS_KING_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.ANT_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.GUARD_OF_DONPHEUS_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.DONPHEUS_SPEAR_PROJECTIL.get());
				tabData.accept(GameOfCrownsModItems.SOLDAT_DONPHEUS_SPEAR_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.DONPHEUS_SHIELD.get());
				tabData.accept(GameOfCrownsModItems.MINI_ANT_SPAWN_EGG.get());
			}).build());
	/**
	 * Placed after DONPHEUS: getId() can be read here because a DeferredHolder carries its key as
	 * soon as register returns, before the tab object exists. Each later tab points at the one
	 * declared just before it, which gives DONPHEUS, CATEGEROS, CALGROK, DJOKOCH, SALINES. Field
	 * order matters, because a holder declared further down would still be null during static
	 * initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATEGEROS = REGISTRY.register("categeros",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_of_crowns.categeros")).icon(() -> new ItemStack(GameOfCrownsModItems.CATEGEROS_EMBLEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GameOfCrownsModItems.CATEGEROS_DAGGER.get());
				tabData.accept(GameOfCrownsModItems.CATEGEROS_EMBLEM.get());
			}).withTabsBefore(DONPHEUS.getId()).build());
	/**
	 * Holds only its own emblem, which is also its icon; SALINES below follows the same
	 * single-item pattern.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALGROK = REGISTRY.register("calgrok", () -> CreativeModeTab.builder().title(Component.translatable("item_group.game_of_crowns.calgrok"))
			.icon(() -> new ItemStack(GameOfCrownsModItems.CALGROK_EMBLEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GameOfCrownsModItems.CALGROK_EMBLEM.get());
			}).withTabsBefore(CATEGEROS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DJOKOCH = REGISTRY.register("djokoch", () -> CreativeModeTab.builder().title(Component.translatable("item_group.game_of_crowns.djokoch"))
			.icon(() -> new ItemStack(GameOfCrownsModItems.DJOKOCH_EMBLEM.get())).displayItems((parameters, tabData) -> {
				// LEATHER_OF_DJEKASH is listed here and again in the vanilla INGREDIENTS tab, so
				// the same item shows up in both.
				tabData.accept(GameOfCrownsModItems.DJOKOCH_EMBLEM.get());
				tabData.accept(GameOfCrownsModItems.DJEKACH_SPAWN_EGG.get());
				tabData.accept(GameOfCrownsModItems.LEATHER_OF_DJEKASH.get());
			}).withTabsBefore(CALGROK.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALINES = REGISTRY.register("salines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_of_crowns.salines")).icon(() -> new ItemStack(GameOfCrownsModItems.SALINES_EMBLEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GameOfCrownsModItems.SALINES_EMBLEM.get());
			}).withTabsBefore(DJOKOCH.getId()).build());

	/**
	 * Called once for each creative tab while its contents are built, for vanilla and modded tabs
	 * alike. The else-if chain compares tab keys by reference, which works because ResourceKey
	 * instances are interned, and at most one branch runs per call. Tabs that match no branch,
	 * including the five custom tabs above, get nothing extra here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Several of these discs also sit in the DONPHEUS tab, but MUSIC_DISC_FIVE_HOUSES is
			// added only here and appears in no custom tab.
			tabData.accept(GameOfCrownsModItems.MUSICKINGALBERT.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_DONPHEUS_ARMY.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_FIVE_HOUSES.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_ASTRE_OF_FIVE.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_SONG_DONPHEUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// CICADA_SPAWN_EGG and REARAR_SPAWN_EGG appear only in this vanilla tab; every other
			// egg here is also listed in a custom tab.
			tabData.accept(GameOfCrownsModItems.HABITANT_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.SOLDAT_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.NORTH_SPIRIT_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.ARCHER_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.DONPHEUS_KING_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.ANT_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.GUARD_OF_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.SOLDAT_DONPHEUS_SPEAR_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.CICADA_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.REARAR_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.MINI_ANT_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.DJEKACH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GameOfCrownsModItems.SOUL_OF_NORTH_SPIRIT.get());
			tabData.accept(GameOfCrownsModItems.WHEAT_PORRIDGE.get());
			tabData.accept(GameOfCrownsModItems.BOWL_WITH_WATER.get());
			tabData.accept(GameOfCrownsModItems.CHEESE.get());
			tabData.accept(GameOfCrownsModItems.CRANBERRY.get());
			tabData.accept(GameOfCrownsModItems.HYDROMEL.get());
			tabData.accept(GameOfCrownsModItems.CRANBERRY_WINE.get());
			tabData.accept(GameOfCrownsModItems.CRANBERRY_JUICE.get());
			tabData.accept(GameOfCrownsModItems.CIDER.get());
			tabData.accept(GameOfCrownsModItems.APPLE_JUICE.get());
			tabData.accept(GameOfCrownsModItems.FRIED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GameOfCrownsModItems.AIGEMARINE.get());
			tabData.accept(GameOfCrownsModItems.RUBIS.get());
			tabData.accept(GameOfCrownsModItems.SCAPOLITE.get());
			tabData.accept(GameOfCrownsModItems.TWIG.get());
			tabData.accept(GameOfCrownsModItems.MEMBRANE_OF_REARAR.get());
			tabData.accept(GameOfCrownsModItems.LEATHER_OF_DJEKASH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added in their item form through asItem(), because a creative tab lists
			// item stacks.
			tabData.accept(GameOfCrownsModBlocks.ORE_BLOCK_OF_AIGUEMARINE.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.ORE_BLOCK_OF_RUBIS.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.ORE_BLOCK_OF_SCAPOLITE.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.CRANBERRY_BUSH.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.GRAMBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GameOfCrownsModItems.IRON_DAGGER.get());
			tabData.accept(GameOfCrownsModItems.OBSIDIAN_KNIFE.get());
			tabData.accept(GameOfCrownsModItems.DONPHEUS_CROWN.get());
			tabData.accept(GameOfCrownsModItems.DONPHEUS_SPEAR_PROJECTIL.get());
			tabData.accept(GameOfCrownsModItems.CATEGEROS_DAGGER.get());
			tabData.accept(GameOfCrownsModItems.DONPHEUS_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GameOfCrownsModBlocks.FERMENTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GameOfCrownsModBlocks.PILLAR.get().asItem());
		}
	}
}

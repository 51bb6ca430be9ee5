// Stand-in for the game's loading of a mod, in the game's order.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public final class Loader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final ClassLoader CLASS_LOADER = Loader.class.getClassLoader();
	private static String modId;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public static synchronized void load() throws Exception {
		if (renderers != null) return;
		IEventBus modBus = BusBuilder.builder().build();
		Identifier windBurst = Identifier.withDefaultNamespace("entity.breeze.wind_burst");
		SOUND_EVENT.register(windBurst, SoundEvent.createVariableRangeEvent(windBurst));
		List.of(Blocks.AIR, ParticleTypes.CAMPFIRE_COSY_SMOKE, CreativeModeTabs.COMBAT);
		for (Block block : BLOCK) ITEM.register(BLOCK.getKey(block), new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, BLOCK.getKey(block)))));
		Path root = Path.of(CLASS_LOADER.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, CLASS_LOADER);
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) subscribers.add(c);
		}
		subscribers.forEach(modBus::register);
		// Only these eight registries get a RegisterEvent, in this list's order, while NeoForge
		// fires one for every registry.
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Player model layers are empty 64 by 64 meshes here, unlike the game, whose player layers
		// have parts.
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_ARMOR.head(), ModelLayers.PLAYER_ARMOR.chest(), ModelLayers.PLAYER_ARMOR.legs(), ModelLayers.PLAYER_ARMOR.feet())) LAYERS.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new RegisterRenderStateModifiersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent(Loader::spriteSet)).providers;
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}
	public static JsonObject json(String path) throws IOException {
		try (InputStream in = CLASS_LOADER.getResourceAsStream(path)) {
			if (in == null) throw new FileNotFoundException(path);
			return JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
		}
	}
	private static SpriteSet spriteSet(ParticleType<?> type) {
		Identifier id = PARTICLE_TYPE.getKey(type);
		List<Identifier> sprites = new ArrayList<>();
		try {
			for (JsonElement texture : json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures")) {
				Identifier sprite = Identifier.parse(texture.getAsString());
				Objects.requireNonNull(CLASS_LOADER.getResource("assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png"), "Missing texture of " + sprite);
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new SpriteSet() {
			public Identifier get(int age, int lifetime) { return sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(lifetime, 1)); }
			public Identifier first() { return sprites.get(0); }
		};
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			for (Identifier id : registry.keySet()) if (id.getNamespace().equals(modId)) System.out.println("  " + id);
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) System.out.println("creative tab " + CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		System.out.println("entity renderers: " + renderers.size() + ", layer definitions: " + (LAYERS.size() - 5) + ", menu screens: " + MenuScreens.SCREENS.size() + ", particle providers: " + particleProviders.size() + ", capabilities: " + Capabilities.Item.BLOCK.providers.size());
	}
}

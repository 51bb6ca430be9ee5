// Stand-in for the game's mod loading: finds the mod, builds its bus and fires the game's events in the game's order.
package standin;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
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
import net.minecraft.world.entity.EntityType;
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
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<String> MODS = new ArrayList<>();
	public static IEventBus modBus;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Identifier windBurst = Identifier.withDefaultNamespace("entity.breeze.wind_burst");
		BuiltInRegistries.SOUND_EVENT.register(windBurst, SoundEvent.createVariableRangeEvent(windBurst));
		List<Block> vanillaBlocks = List.of(Blocks.AIR, Blocks.VOID_AIR, Blocks.CAVE_AIR, Blocks.SHORT_GRASS, Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.PODZOL, Blocks.OBSIDIAN);
		List.of(ParticleTypes.CAMPFIRE_COSY_SMOKE, CreativeModeTabs.COMBAT);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				MODS.add(c.getAnnotation(Mod.class).value());
				Constructor<?> constructor = c.getConstructors()[0];
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? Dist.CLIENT : null).toArray());
			}
		}
		// A client with its integrated server, so client-only subscribers are registered too.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		for (Registry<?> registry : REGISTRIES) {
			if (registry == BuiltInRegistries.ITEM)
				for (Block block : vanillaBlocks) {
					Identifier id = BuiltInRegistries.BLOCK.getKey(block);
					BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
				}
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_ARMOR.head(), ModelLayers.PLAYER_ARMOR.chest(), ModelLayers.PLAYER_ARMOR.legs(), ModelLayers.PLAYER_ARMOR.feet()))
			LAYERS.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new RegisterRenderStateModifiersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent(Loader::spriteSet)).providers;
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	public static EntityRendererProvider.Context rendererContext() { return new EntityRendererProvider.Context(new EntityModelSet(LAYERS)); }

	public static JsonObject json(String path) throws IOException {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException(path);
		try (Reader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// A mod is a class path folder holding META-INF/neoforge.mods.toml; its classes are read without running them.
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	// The sprites that a particle type's definition names, each of which must have its texture.
	private static SpriteSet spriteSet(ParticleType<?> type) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<Identifier> sprites = new ArrayList<>();
		try {
			for (JsonElement texture : json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures"))
				sprites.add(Identifier.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Identifier sprite : sprites)
			if (Loader.class.getClassLoader().getResource("assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png") == null)
				throw new IllegalStateException("Missing texture of " + sprite);
		return new SpriteSet() {
			public Identifier get(int age, int lifetime) { return sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(lifetime, 1)); }
			public Identifier get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
			public Identifier first() { return sprites.get(0); }
		};
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			for (Identifier id : registry.keySet())
				if (MODS.contains(id.getNamespace()))
					System.out.println("  " + id);
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("creative tab " + id + " (" + tab.getDisplayName().getString() + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getItem());
		}
		System.out.println("entity renderers: " + renderers.size() + ", layer definitions: " + (LAYERS.size() - 5) + ", menu screens: " + MenuScreens.SCREENS.size() + ", particle providers: " + particleProviders.size() + ", capabilities: " + Capabilities.Item.BLOCK.providers.size());
	}
}

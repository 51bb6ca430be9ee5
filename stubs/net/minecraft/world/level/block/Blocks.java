// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * Eight plain blocks only; none carries its real behaviour or properties.
	 */
	public static final Block AIR = register("air"), VOID_AIR = register("void_air"), CAVE_AIR = register("cave_air"), SHORT_GRASS = register("short_grass"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), PODZOL = register("podzol"), OBSIDIAN = register("obsidian");
	private static Block register(String name) { Identifier id = Identifier.withDefaultNamespace(name); return BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)))); }
}

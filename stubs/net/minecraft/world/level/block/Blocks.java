// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block VOID_AIR = register("void_air");
	public static final Block CAVE_AIR = register("cave_air");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block PODZOL = register("podzol");
	public static final Block OBSIDIAN = register("obsidian");
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.BLOCK.register(key.location(), new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}

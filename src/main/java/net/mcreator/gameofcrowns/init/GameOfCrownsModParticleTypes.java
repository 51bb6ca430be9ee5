/*
 * Registers one particle type, micro_explosion, which is spawned by type alone with no extra
 * options.
 */
package net.mcreator.gameofcrowns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "game_of_crowns");
	/**
	 * The false argument leaves this particle subject to the client's particle limit and settings
	 * instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MICRO_EXPLOSION = REGISTRY.register("micro_explosion", () -> new SimpleParticleType(false));
}

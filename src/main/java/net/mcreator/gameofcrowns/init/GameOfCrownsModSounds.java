/*
 * Declares the mod's nine sound events in a deferred register, each keyed by the same path as its
 * game_of_crowns resource ID. Every entry is a variable-range event, so the distance it can be
 * heard from grows with the volume it is played at rather than being fixed.
 */
package net.mcreator.gameofcrowns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModSounds {
	/**
	 * Entries are created lazily: the suppliers run only once this register is attached to the mod
	 * event bus and the sound registry is filled, and a holder's get() fails before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "game_of_crowns");
	/**
	 * The registry name and the Identifier path must match, so the event registered as kingalbert
	 * also uses the kingalbert entry in the resource pack's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGALBERT = REGISTRY.register("kingalbert", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "kingalbert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONPHEUSARMY = REGISTRY.register("donpheusarmy", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "donpheusarmy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIVEHOUSE = REGISTRY.register("fivehouse", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "fivehouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMET = REGISTRY.register("comet", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "comet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONPHEUSS = REGISTRY.register("donpheuss", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "donpheuss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DJEKACH1 = REGISTRY.register("djekach1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "djekach1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DJEKACH2 = REGISTRY.register("djekach2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "djekach2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CICADA1 = REGISTRY.register("cicada1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "cicada1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CICADA2 = REGISTRY.register("cicada2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("game_of_crowns", "cicada2")));
}

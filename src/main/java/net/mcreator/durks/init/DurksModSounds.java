/*
 * Declares deferred sound event registrations under "durks" for pistol, magnum and minigun firing,
 * reloading, spinning and empty sounds. Each entry builds a variable-range event whose
 * ResourceLocation repeats the registry name, so the two strings are kept equal when an entry is
 * renamed or added.
 */
package net.mcreator.durks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DurksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "durks");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at, so at volume 2 it reaches 32 blocks instead of the usual 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTEAGLEFIRE = REGISTRY.register("deserteaglefire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "deserteaglefire")));
	/**
	 * The generic "empty" event is separate from "magnumempty" below; each is its own registry
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "empty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOLRELOAD = REGISTRY.register("pistolreload", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "pistolreload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNUMFIRE = REGISTRY.register("magnumfire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "magnumfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNUMEMPTY = REGISTRY.register("magnumempty", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "magnumempty")));
	/**
	 * The magnum reload is split into two numbered events, registered as two independent entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNUMRELOAD1 = REGISTRY.register("magnumreload1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "magnumreload1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNUMRELOAD2 = REGISTRY.register("magnumreload2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "magnumreload2")));
	/**
	 * The minigun ids use underscores, unlike the others; the path in the ResourceLocation must
	 * match them exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIGUN_RELOAD = REGISTRY.register("minigun_reload", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "minigun_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIGUN_SPIN = REGISTRY.register("minigun_spin", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "minigun_spin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIGUN_FIRE = REGISTRY.register("minigun_fire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("durks", "minigun_fire")));
}

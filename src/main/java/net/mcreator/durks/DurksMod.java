/*
 * Mod entry point: the constructor hands seven deferred registers, from sounds to player
 * attachments, to the given mod event bus, which creates their entries when registration fires.
 */
package net.mcreator.durks;

import net.mcreator.durks.init.*;
import net.mcreator.durks.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("durks")
public class DurksMod {
	public static final String MODID = "durks";

	public DurksMod(IEventBus modEventBus) {
		DurksModSounds.REGISTRY.register(modEventBus);
		DurksModBlocks.REGISTRY.register(modEventBus);
		DurksModBlockEntities.REGISTRY.register(modEventBus);
		DurksModEntities.REGISTRY.register(modEventBus);
		DurksModFluids.REGISTRY.register(modEventBus);
		DurksModFluidTypes.REGISTRY.register(modEventBus);
		DurksModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

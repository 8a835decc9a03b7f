// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;

/**
 * Only two of NeoForge's registries.
 */
public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
	Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("attachment_type");
}

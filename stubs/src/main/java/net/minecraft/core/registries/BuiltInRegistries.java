// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

/**
 * Only five registries here; Minecraft's has many more, items among them.
 */
public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Fluid> FLUID = new Registry<>("fluid");
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
}

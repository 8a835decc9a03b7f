// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		// Unlike NeoForge, consults only block-entity providers.
		var blockEntity = ((Level) this).getBlockEntity(pos);
		var provider = blockEntity == null ? null : cap.providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}

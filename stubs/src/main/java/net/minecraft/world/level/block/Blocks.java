// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public interface Blocks {
	Block AIR = new Block(Block.Properties.of());
	Block REDSTONE_BLOCK = new Block(Block.Properties.of()) {
		public boolean isSignalSource(BlockState state) { return true; }
	};
}

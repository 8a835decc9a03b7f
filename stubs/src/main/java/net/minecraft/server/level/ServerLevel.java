// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final Map<BlockPos, Long> ticks = new LinkedHashMap<>();
	private long time;
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, time + delay); }
	public void tick() {
		time++;
		for (BlockPos pos : List.copyOf(ticks.keySet()))
			if (ticks.get(pos) <= time) {
				ticks.remove(pos);
				BlockState state = getBlockState(pos);
				// Ticks whatever block is there, with a null random; Minecraft first checks that
				// it is the scheduled block.
				state.getBlock().tick(state, this, pos, null);
			}
	}
}

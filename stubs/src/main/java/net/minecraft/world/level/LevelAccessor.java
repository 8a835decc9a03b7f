// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor { void scheduleTick(BlockPos pos, Block block, int delay); }

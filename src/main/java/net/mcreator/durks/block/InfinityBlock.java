/*
 * Block that runs RazdachaProcedure at its own coordinates every game tick: onPlace schedules the
 * first tick, each tick schedules the next, and each placed block gets an InfinityBlockEntity.
 */
package net.mcreator.durks.block;

import net.mcreator.durks.block.entity.*;
import net.mcreator.durks.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class InfinityBlock extends Block implements EntityBlock {
	public InfinityBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		RazdachaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule the procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfinityBlockEntity(pos, state);
	}
}

/*
 * Block entity of the infinity block: one nine-slot item handler and one energy store per
 * instance, and each getter call returns that same object.
 */
package net.mcreator.durks.block.entity;

import net.mcreator.durks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.items.*;

public class InfinityBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Capacity 400000, with 200 as both the receive and the extract limit per call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200);

	public InfinityBlockEntity(BlockPos position, BlockState state) {
		super(DurksModBlockEntities.INFINITY.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}

// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.items.*;

public interface Capabilities {
	interface EnergyStorage { BlockCapability<IEnergyStorage, Direction> BLOCK = new BlockCapability<>(); }
	/**
	 * ItemStackHandler here; NeoForge's item capability type is IItemHandler.
	 */
	interface ItemHandler { BlockCapability<ItemStackHandler, Direction> BLOCK = new BlockCapability<>(); }
}

/*
 * Pushes energy from a block position into its six adjacent blocks through their NeoForge block
 * energy capabilities, but only when the world is a full Level and the block there gets a redstone
 * signal. An outer loop over all six directions supplies the face used for every capability
 * lookup. Inside each pass, the neighbours are handled in a fixed order: east, west, up, down,
 * south, north. For each neighbour it asks whether the storage on that face can receive, fetches
 * it again, and commits an offer equal to that storage's maximum capacity. Nothing is extracted
 * from the powered block itself.
 */
package net.mcreator.durks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class RazdachaProcedure {
	// While powered by redstone, offers each neighbouring energy receiver its full capacity, once per side.
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// Only a Level can answer hasNeighborSignal, so any other LevelAccessor makes the call
			// do nothing.
			if (world instanceof Level _lvl) {

					// BlockPos.containing floors the doubles, so x=3.7 gives block 3; a signal
					// arriving from any of the six sides passes this check.
					if (_lvl.hasNeighborSignal(BlockPos.containing(x, y, z))) {
						// The loop variable is not the direction of the neighbour being fed but
						// the face passed to every capability query, so each call visits each
						// neighbour six times, once per face; a neighbour exposing its storage on
						// every face can be offered energy six times.
						for (Direction directiondata : Direction.values()) {
boolean canReceiveEast = false;
{
			// The first neighbour checked is one block east (+x).
			BlockPos _pos = BlockPos.containing(x+1, y, z);
			Object _ent = world;
			if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
				var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
				// A missing capability on the queried face counts as unable to receive, so the
				// transfer below is skipped.
				canReceiveEast = _datacap != null ? _datacap.canReceive() : false;
			}
}

if (canReceiveEast == true && world instanceof ILevelExtension _ext) {
	// The capability is looked up again rather than reused from the check, so this null test still
	// guards the call.
	var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x+1, y, z), directiondata);
	if (_datacap != null) {
	// The amount offered is the receiver's total capacity, not its free space, and simulate is
	// false so the transfer is committed; the receiver decides how much it takes, e.g. with
	// NeoForge's EnergyStorage a capacity of 10000 holding 9500 accepts at most 500.
	_datacap.receiveEnergy(new Object() {
		public int getMaxEnergyStored(LevelAccessor level, BlockPos _pos) {
			int _retval = 0;
			Object _ent = level;
		if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
			var _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
			if (_cap != null) {
			_retval = _cap.getMaxEnergyStored();
			}
		}
		// Returns 0 when no capability is found on that face, which makes the offer zero energy.
		return _retval;
		}
	}.getMaxEnergyStored(world, BlockPos.containing(x+1, y, z)), false);
	}
}
// West (-x) neighbour, handled with the same check and transfer as east.
boolean canReceiveWest = false;
{
			BlockPos _pos = BlockPos.containing(x-1, y, z);
			Object _ent = world;
			if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
				var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
				canReceiveWest = _datacap != null ? _datacap.canReceive() : false;
			}
}

if (canReceiveWest == true && world instanceof ILevelExtension _ext) {
	var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x-1, y, z), directiondata);
	if (_datacap != null) {
	_datacap.receiveEnergy(new Object() {
		public int getMaxEnergyStored(LevelAccessor level, BlockPos _pos) {
			int _retval = 0;
			Object _ent = level;
		if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
			var _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
			if (_cap != null) {
			_retval = _cap.getMaxEnergyStored();
			}
		}
		return _retval;
		}
	}.getMaxEnergyStored(world, BlockPos.containing(x-1, y, z)), false);
	}
}
// Up (+y) neighbour, same pattern.
boolean canReceiveUp = false;
{
			BlockPos _pos = BlockPos.containing(x, y+1, z);
			Object _ent = world;
			if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
				var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
				canReceiveUp = _datacap != null ? _datacap.canReceive() : false;
			}
}

if (canReceiveUp == true && world instanceof ILevelExtension _ext) {
	var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y+1, z), directiondata);
	if (_datacap != null) {
	_datacap.receiveEnergy(new Object() {
		public int getMaxEnergyStored(LevelAccessor level, BlockPos _pos) {
			int _retval = 0;
			Object _ent = level;
		if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
			var _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
			if (_cap != null) {
			_retval = _cap.getMaxEnergyStored();
			}
		}
		return _retval;
		}
	}.getMaxEnergyStored(world, BlockPos.containing(x, y+1, z)), false);
	}
}
// Down (-y) neighbour, same pattern.
boolean canReceiveDown = false;
{
			BlockPos _pos = BlockPos.containing(x, y-1, z);
			Object _ent = world;
			if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
				var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
				canReceiveDown = _datacap != null ? _datacap.canReceive() : false;
			}
}

if (canReceiveDown == true && world instanceof ILevelExtension _ext) {
	var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y-1, z), directiondata);
	if (_datacap != null) {
	_datacap.receiveEnergy(new Object() {
		public int getMaxEnergyStored(LevelAccessor level, BlockPos _pos) {
			int _retval = 0;
			Object _ent = level;
		if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
			var _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
			if (_cap != null) {
			_retval = _cap.getMaxEnergyStored();
			}
		}
		return _retval;
		}
	}.getMaxEnergyStored(world, BlockPos.containing(x, y-1, z)), false);
	}
}
// South (+z) neighbour, same pattern.
boolean canReceiveSouth = false;
{
			BlockPos _pos = BlockPos.containing(x, y, z+1);
			Object _ent = world;
			if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
				var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
				canReceiveSouth = _datacap != null ? _datacap.canReceive() : false;
			}
}

if (canReceiveSouth == true && world instanceof ILevelExtension _ext) {
	var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z+1), directiondata);
	if (_datacap != null) {
	_datacap.receiveEnergy(new Object() {
		public int getMaxEnergyStored(LevelAccessor level, BlockPos _pos) {
			int _retval = 0;
			Object _ent = level;
		if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
			var _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
			if (_cap != null) {
			_retval = _cap.getMaxEnergyStored();
			}
		}
		return _retval;
		}
	}.getMaxEnergyStored(world, BlockPos.containing(x, y, z+1)), false);
	}
}
// North (-z) neighbour, the last one handled in each pass of the outer loop.
boolean canReceiveNorth = false;
{
			BlockPos _pos = BlockPos.containing(x, y, z-1);
			Object _ent = world;
			if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
				var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
				canReceiveNorth = _datacap != null ? _datacap.canReceive() : false;
			}
}

if (canReceiveNorth == true && world instanceof ILevelExtension _ext) {
	var _datacap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z-1), directiondata);
	if (_datacap != null) {
	_datacap.receiveEnergy(new Object() {
		public int getMaxEnergyStored(LevelAccessor level, BlockPos _pos) {
			int _retval = 0;
			Object _ent = level;
		if (_ent instanceof ILevelExtension _ext && _ent instanceof LevelAccessor _lvlacc) {
			var _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, directiondata);
			if (_cap != null) {
			_retval = _cap.getMaxEnergyStored();
			}
		}
		return _retval;
		}
	}.getMaxEnergyStored(world, BlockPos.containing(x, y, z-1)), false);
	}
}
		}
	}
			}
	}
}

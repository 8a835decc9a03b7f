// Stand-in.
package net.neoforged.neoforge.energy;

/**
 * No extract side, unlike NeoForge, whose storage also extracts energy.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive;
	public EnergyStorage(int capacity, int maxTransfer) {
		this.capacity = capacity;
		this.maxReceive = maxTransfer;
	}
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public boolean canReceive() { return maxReceive > 0; }
}

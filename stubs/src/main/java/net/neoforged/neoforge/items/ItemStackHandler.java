// Stand-in.
package net.neoforged.neoforge.items;

/**
 * Holds a slot count only, no stacks.
 */
public record ItemStackHandler(int getSlots) {}

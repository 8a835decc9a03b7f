/*
 * Declares the deferred block register for the "durks" namespace with three blocks, each holder
 * creating a new instance of its block class when the register resolves.
 */
package net.mcreator.durks.init;

import net.mcreator.durks.block.InfinityBlock;
import net.mcreator.durks.block.OilBlock;
import net.mcreator.durks.block.SulfuricacidBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DurksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "durks");
	public static final DeferredHolder<Block, Block> INFINITY = REGISTRY.register("infinity", InfinityBlock::new);
	/**
	 * The "sulfuricacid" and "oil" ids reappear in the fluid and fluid type registers; they are
	 * separate registries, so the shared names do not clash.
	 */
	public static final DeferredHolder<Block, Block> SULFURICACID = REGISTRY.register("sulfuricacid", SulfuricacidBlock::new);
	public static final DeferredHolder<Block, Block> OIL = REGISTRY.register("oil", OilBlock::new);
}

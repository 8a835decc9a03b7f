/*
 * Registers one block entity type for the infinity block and exposes its item handler and energy
 * storage as NeoForge block capabilities. The type is declared through a deferred register. The
 * capability handler reads it back with INFINITY.get(), so it depends on the block entity registry
 * being filled before the capability event fires.
 */
package net.mcreator.durks.init;

import net.mcreator.durks.block.entity.InfinityBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DurksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "durks");
	/**
	 * Built from DurksModBlocks.INFINITY, so that block holder must have resolved before this
	 * entry's supplier runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFINITY = register("infinity", DurksModBlocks.INFINITY, InfinityBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the registry
		// resolves this entry, not when the class loads; build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler; the cast holds
		// because these handlers are attached only to INFINITY.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFINITY.get(), (blockEntity, side) -> ((InfinityBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, INFINITY.get(), (blockEntity, side) -> ((InfinityBlockEntity) blockEntity).getEnergyStorage());
	}
}

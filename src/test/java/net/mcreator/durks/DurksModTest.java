/*
 * JUnit tests that load the mod once through the stub ModLoader as a client, then check the
 * registries, the infinity block's capabilities and energy, reload syncing, the infinity-ammo
 * rule, fluid links, sound assets and renderers. All tests share the static registries and maps
 * filled by that one load; each test makes its own levels and players.
 */
package net.mcreator.durks;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.durks.block.entity.*;
import net.mcreator.durks.client.renderer.*;
import net.mcreator.durks.init.*;
import net.mcreator.durks.network.*;
import net.mcreator.durks.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class DurksModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Concatenates each registry's name and keys in creation and insertion order, so the
		// expected string fixes order as well as contents; for example, block[durks:infinity, ...]
		// is compared as block[infinity, ...].
		String entries = "";
		for (Registry<?> registry : Registry.ALL)
			entries += registry.name() + registry.keySet();
		assertEquals("block[infinity, sulfuricacid, oil]fluid[sulfuricacid, flowing_sulfuricacid, oil, flowing_oil]block_entity_type[infinity]entity_type[bullet, gamma]"
				+ "sound_event[deserteaglefire, empty, pistolreload, magnumfire, magnumempty, magnumreload1, magnumreload2, minigun_reload, minigun_spin, minigun_fire]"
				+ "fluid_type[sulfuricacid, oil]attachment_type[player_variables]", entries.replace("durks:", ""));
		assertTrue(DurksModBlockEntities.INFINITY.get().isValid(infinity()));
	}

	@Test
	void infinityBlockEntityGivesItsOwnHandlersOnEverySide() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, infinity(), 3);
		InfinityBlockEntity blockEntity = (InfinityBlockEntity) level.getBlockEntity(POS);
		// All six sides must give the very objects the getters return, not copies.
		for (Direction side : Direction.values()) {
			assertSame(blockEntity.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
			assertSame(blockEntity.getEnergyStorage(), level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, side));
		}
		assertEquals(9, blockEntity.getItemHandler().getSlots());
	}

	static BlockState infinity() {
		return DurksModBlocks.INFINITY.get().defaultBlockState();
	}

	// Energy of an infinity block east of one at POS after a tick.
	static int energyAfterOneTick(boolean powered) {
		ServerLevel level = new ServerLevel();
		BlockPos east = POS.relative(Direction.EAST);
		// Only POS touches the redstone block; the east block's neighbours are POS and air.
		if (powered)
			level.setBlock(POS.relative(Direction.WEST), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Because POS is placed first, it ticks before the east block within the same tick.
		level.setBlock(POS, infinity(), 3);
		level.setBlock(east, infinity(), 3);
		level.tick();
		return ((InfinityBlockEntity) level.getBlockEntity(east)).getEnergyStorage().getEnergyStored();
	}

	@Test
	void poweredInfinityBlockOffersANeighbourItsReceiveLimitOncePerSide() {
		// 1200 is six sides times the 200 per-call receive limit, well under the 400000 capacity.
		assertEquals(6 * 200, energyAfterOneTick(true));
		assertEquals(0, energyAfterOneTick(false));
	}

	@Test
	void reloadSetsRAndSyncsItToTheClientPlayer() {
		assertDoesNotThrow(() -> ReloadingsProcedure.execute(null));
		ServerPlayer serverPlayer = new ServerPlayer();
		// The client player is a separate object with its own attachment, so the last assert holds
		// only if R was carried across.
		Player clientPlayer = Minecraft.getInstance().player = new Player();
		ReloadingsProcedure.execute(serverPlayer);
		assertTrue(serverPlayer.getData(DurksModVariables.PLAYER_VARIABLES).R);
		assertTrue(clientPlayer.getData(DurksModVariables.PLAYER_VARIABLES).R);
	}

	@Test
	void infinityAmmoIsAPlayerRuleOffByDefault() {
		var key = DurksModGameRules.INFINITYAMMO;
		assertEquals(GameRules.Category.PLAYER, key.getCategory());
		GameRules rules = new ServerLevel().getGameRules();
		// A fresh level builds the value on the first getRule, so false here is the default the
		// rule was created with.
		assertFalse(rules.getRule(key).get());
		rules.getRule(key).set(true);
		assertTrue(rules.getRule(key).get());
	}

	@Test
	void liquidsJoinTheirFluidsTypeAndBlock() {
		for (Block block : new Block[] { DurksModBlocks.OIL.get(), DurksModBlocks.SULFURICACID.get() }) {
			// The flowing fluid must differ from the source yet name it, name itself as flowing,
			// share its fluid type and map back to this very block.
			BaseFlowingFluid source = (BaseFlowingFluid) ((LiquidBlock) block).getFluid();
			BaseFlowingFluid flowing = (BaseFlowingFluid) source.getFlowing();
			assertNotSame(source, flowing);
			assertSame(source, flowing.getSource());
			assertSame(flowing, flowing.getFlowing());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(block, flowing.createLegacyBlock().getBlock());
		}
	}

	@Test
	void soundsResolveToTheirEntriesInSoundsJson() throws Exception {
		// For each sound id, such as durks:magnumfire, sounds.json must contain "magnumfire":
		// {"sounds": ["durks:magnumfire with exactly that spacing, and sounds/magnumfire.ogg must
		// exist.
		String json = new String(getClass().getResourceAsStream("/assets/durks/sounds.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			assertTrue(json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id));
			assertNotNull(getClass().getResource("/assets/durks/sounds/" + id.getPath() + ".ogg"));
		}
	}

	@Test
	void clientLoadRegistersRenderersAndTranslucentFluids() {
		// Providers come from the client-only renderer event; a null context works because these
		// renderers only hand it to the superclass.
		var bullet = (BulletRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DurksModEntities.BULLET.get()).create(null);
		var gamma = (GammaRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DurksModEntities.GAMMA.get()).create(null);
		for (ResourceLocation texture : new ResourceLocation[] { bullet.getTextureLocation(null), gamma.getTextureLocation(null) })
			assertNotNull(getClass().getResource("/assets/durks/" + texture.getPath()));
		// assertSame works because translucent() returns one shared instance.
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BuiltInRegistries.FLUID.get(id)));
	}
}

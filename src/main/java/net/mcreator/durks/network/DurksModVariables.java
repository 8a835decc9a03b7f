/*
 * Keeps one boolean, R, per player as a data attachment and copies it from server to client. The
 * first read of PLAYER_VARIABLES on an entity attaches a fresh PlayerVariables with R false.
 * syncPlayerVariables sends the server value in a PlayerVariablesSyncMessage, and handleData
 * writes it into the receiving player's own attachment; registerPayloads, run on the mod bus,
 * binds the message ID to its reader and to handleData.
 */
package net.mcreator.durks.network;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DurksModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "durks");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlerEvent event) {
		// The reader takes one boolean, mirroring write, so the two must change together.
		event.registrar("durks").play(PlayerVariablesSyncMessage.ID, buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean()), PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean R = false;

		public void syncPlayerVariables(Entity entity) {
			// A packet goes only to a ServerPlayer; any other entity, or null, gets nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(R));
		}
	}

	public record PlayerVariablesSyncMessage(boolean R) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("durks", "player_variables_sync");

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(R);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			context.player().ifPresent(player -> player.getData(PLAYER_VARIABLES).R = message.R);
		}
	}
}

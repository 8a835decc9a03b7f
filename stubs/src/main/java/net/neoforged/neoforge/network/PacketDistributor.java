// Stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Drops the target player, unlike NeoForge; the context carries the local client player
	 * instead.
	 */
	public PacketTarget with(T target) { return new PacketTarget(); }
	// Delivers in process to the one client there is.
	public static class PacketTarget {
		public void send(CustomPacketPayload payload) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			payload.write(buffer);
			IPayloadRegistrar.RECEIVERS.get(payload.id()).accept(buffer, new PlayPayloadContext(Optional.ofNullable(Minecraft.getInstance().player)));
		}
	}
}

// Stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public class IPayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> RECEIVERS = new HashMap<>();
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, Function<FriendlyByteBuf, T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		RECEIVERS.put(id, (buffer, context) -> handler.accept(reader.apply(buffer), context));
		return this;
	}
}

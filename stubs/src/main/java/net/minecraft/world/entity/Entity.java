// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * Both arguments are ignored; Minecraft's Entity stores them.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
}

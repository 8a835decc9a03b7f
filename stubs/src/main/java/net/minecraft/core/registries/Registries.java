// Stand-in.
package net.minecraft.core.registries;

// Its SOUND_EVENT is the registry itself here, not a key to it.
public interface Registries extends BuiltInRegistries {
}

// Stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.*;
import net.minecraft.world.entity.player.*;

/**
 * Carries only the player.
 */
public record PlayPayloadContext(Optional<Player> player) {}

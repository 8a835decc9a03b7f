/*
 * Sets the R flag in the entity's player-variables attachment to true, then syncs the attachment;
 * a null entity does nothing.
 */
package net.mcreator.durks.procedures;

import net.mcreator.durks.network.DurksModVariables;
import net.minecraft.world.entity.Entity;

public class ReloadingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(DurksModVariables.PLAYER_VARIABLES).R = true;
		entity.getData(DurksModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}

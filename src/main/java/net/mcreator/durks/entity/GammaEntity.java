/*
 * Gamma entity with no behaviour beyond Entity, built through DurksModEntities.
 */
package net.mcreator.durks.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GammaEntity extends Entity {
	public GammaEntity(EntityType<? extends GammaEntity> type, Level world) {
		super(type, world);
	}
}

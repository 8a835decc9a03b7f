/*
 * Bullet entity that adds nothing to Entity; its constructor fits the factory in DurksModEntities.
 */
package net.mcreator.durks.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BulletEntity extends Entity {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}

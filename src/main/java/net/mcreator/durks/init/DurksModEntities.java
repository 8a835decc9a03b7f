/*
 * Deferred register of the bullet and gamma entity types, both MISC and built from their entity
 * constructors; BULLET and GAMMA resolve only after DurksMod attaches REGISTRY to the mod bus and
 * registration runs.
 */
package net.mcreator.durks.init;

import net.mcreator.durks.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class DurksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "durks");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build("bullet"));
	public static final DeferredHolder<EntityType<?>, EntityType<GammaEntity>> GAMMA = REGISTRY.register("gamma", () -> EntityType.Builder.<GammaEntity>of(GammaEntity::new, MobCategory.MISC).build("gamma"));
}

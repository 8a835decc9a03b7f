/*
 * Renderer for bullets that adds no drawing of its own and names the fixed texture
 * durks:textures/entities/bullet.png for every bullet.
 */
package net.mcreator.durks.client.renderer;

import net.mcreator.durks.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return new ResourceLocation("durks", "textures/entities/bullet.png");
	}
}

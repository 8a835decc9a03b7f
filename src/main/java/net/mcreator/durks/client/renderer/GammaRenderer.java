/*
 * Renderer for gamma entities that adds no drawing of its own and names the fixed texture
 * durks:textures/entities/gamma.png for every one.
 */
package net.mcreator.durks.client.renderer;

import net.mcreator.durks.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GammaRenderer extends EntityRenderer<GammaEntity> {
	public GammaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GammaEntity entity) {
		return new ResourceLocation("durks", "textures/entities/gamma.png");
	}
}

/*
 * Gives GeckoLib the mineslug's animation, geometry and texture under the coolish_pm namespace;
 * only the texture path depends on the entity.
 */
package net.mcreator.coolishpm.entity.model;

import net.mcreator.coolishpm.entity.MineslugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineslugModel extends GeoModel<MineslugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineslugEntity entity) {
		return new ResourceLocation("coolish_pm", "animations/mineslug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineslugEntity entity) {
		return new ResourceLocation("coolish_pm", "geo/mineslug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineslugEntity entity) {
		// If getTexture() returns "mineslug", the result is
		// coolish_pm:textures/entities/mineslug.png.
		return new ResourceLocation("coolish_pm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

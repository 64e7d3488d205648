/*
 * Gives GeckoLib the breeper's animation, geometry and texture under the coolish_pm namespace;
 * only the texture path depends on the entity.
 */
package net.mcreator.coolishpm.entity.model;

import net.mcreator.coolishpm.entity.BreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreeperModel extends GeoModel<BreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreeperEntity entity) {
		return new ResourceLocation("coolish_pm", "animations/breeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreeperEntity entity) {
		return new ResourceLocation("coolish_pm", "geo/breeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreeperEntity entity) {
		// If getTexture() returns "breeper", the result is
		// coolish_pm:textures/entities/breeper.png; a null result would give "null.png".
		return new ResourceLocation("coolish_pm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

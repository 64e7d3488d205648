/*
 * Gives GeckoLib the reeper's animation and geometry from the reeper2 files and a texture chosen
 * per entity, all under coolish_pm.
 */
package net.mcreator.coolishpm.entity.model;

import net.mcreator.coolishpm.entity.ReeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReeperModel extends GeoModel<ReeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReeperEntity entity) {
		return new ResourceLocation("coolish_pm", "animations/reeper2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReeperEntity entity) {
		return new ResourceLocation("coolish_pm", "geo/reeper2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReeperEntity entity) {
		// If getTexture() returns "reeper", the result is coolish_pm:textures/entities/reeper.png,
		// so the texture name need not match reeper2.
		return new ResourceLocation("coolish_pm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

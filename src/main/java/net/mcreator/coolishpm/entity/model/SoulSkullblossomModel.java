/*
 * Gives GeckoLib the soul skullblossom's animation, geometry and texture under coolish_pm, sharing
 * the skullblossom files with the lush variant.
 */
package net.mcreator.coolishpm.entity.model;

import net.mcreator.coolishpm.entity.SoulSkullblossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSkullblossomModel extends GeoModel<SoulSkullblossomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSkullblossomEntity entity) {
		return new ResourceLocation("coolish_pm", "animations/skullblossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSkullblossomEntity entity) {
		return new ResourceLocation("coolish_pm", "geo/skullblossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSkullblossomEntity entity) {
		// Since both skullblossom models load the same animation and geometry, the name from
		// getTexture() is what makes this variant look different.
		return new ResourceLocation("coolish_pm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws BreeperEntity through GeckoLib with a fresh BreeperModel, keeping every default render
 * step and scale.
 */
package net.mcreator.coolishpm.client.renderer;

import net.mcreator.coolishpm.entity.BreeperEntity;
import net.mcreator.coolishpm.entity.model.BreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreeperRenderer extends GeoEntityRenderer<BreeperEntity> {
	public BreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreeperModel());
	}
}

/*
 * Draws ReeperEntity through GeckoLib with a new ReeperModel, using only the default render
 * behaviour.
 */
package net.mcreator.coolishpm.client.renderer;

import net.mcreator.coolishpm.entity.ReeperEntity;
import net.mcreator.coolishpm.entity.model.ReeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReeperRenderer extends GeoEntityRenderer<ReeperEntity> {
	public ReeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReeperModel());
	}
}

/*
 * Draws LushSkullblossomEntity through GeckoLib using a new LushSkullblossomModel, with all
 * default render steps and scaling.
 */
package net.mcreator.coolishpm.client.renderer;

import net.mcreator.coolishpm.entity.LushSkullblossomEntity;
import net.mcreator.coolishpm.entity.model.LushSkullblossomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushSkullblossomRenderer extends GeoEntityRenderer<LushSkullblossomEntity> {
	public LushSkullblossomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LushSkullblossomModel());
	}
}

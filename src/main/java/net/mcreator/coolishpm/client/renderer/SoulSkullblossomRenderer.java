/*
 * Draws SoulSkullblossomEntity through GeckoLib using a new SoulSkullblossomModel, with all
 * default render steps and scaling.
 */
package net.mcreator.coolishpm.client.renderer;

import net.mcreator.coolishpm.entity.SoulSkullblossomEntity;
import net.mcreator.coolishpm.entity.model.SoulSkullblossomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSkullblossomRenderer extends GeoEntityRenderer<SoulSkullblossomEntity> {
	public SoulSkullblossomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulSkullblossomModel());
	}
}

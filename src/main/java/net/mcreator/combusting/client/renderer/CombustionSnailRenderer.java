/*
 * Draws the combustion snail with GeckoLib's entity renderer, backed by one CombustionSnailModel
 * per renderer, which names the snail's geometry and animation resources.
 */
package net.mcreator.combusting.client.renderer;

import net.mcreator.combusting.entity.CombustionSnailEntity;
import net.mcreator.combusting.entity.model.CombustionSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombustionSnailRenderer extends GeoEntityRenderer<CombustionSnailEntity> {
	public CombustionSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CombustionSnailModel());
	}
}

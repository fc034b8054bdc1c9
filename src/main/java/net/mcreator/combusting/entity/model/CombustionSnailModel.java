/*
 * Points the GeckoLib model for the snail entity at its geometry, animation and texture files in
 * the combustionmayhem namespace. The geometry and animation files are fixed, and the texture is
 * picked per entity.
 */
package net.mcreator.combusting.entity.model;

import net.mcreator.combusting.entity.CombustionSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombustionSnailModel extends GeoModel<CombustionSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombustionSnailEntity entity) {
		return new ResourceLocation("combustionmayhem", "animations/combustionsnail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombustionSnailEntity entity) {
		return new ResourceLocation("combustionmayhem", "geo/combustionsnail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombustionSnailEntity entity) {
		// The file name comes from the entity on every call. For example, an entity whose
		// getTexture returns "red" would load textures/entities/red.png, so each snail can show a
		// different texture with the same model.
		return new ResourceLocation("combustionmayhem", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Pathfinding mob that GeckoLib can render. getTexture returns the texture field, which stays
 * combustionsnail because nothing here changes it, and createAttributes passes Mob.m_21552_ on
 * unchanged for the attribute event.
 */
package net.mcreator.combusting.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CombustionSnailEntity extends PathfinderMob implements GeoEntity {
	private String texture = "combustionsnail";

	public CombustionSnailEntity(EntityType<? extends CombustionSnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Thrown projectile like the bubble one, but m_7881_ returns Items.f_41852_, which the test prints
 * as one minecraft:air.
 */
package net.mcreator.combusting.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NothingEntity extends ThrowableItemProjectile {
	public NothingEntity(EntityType<? extends NothingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}

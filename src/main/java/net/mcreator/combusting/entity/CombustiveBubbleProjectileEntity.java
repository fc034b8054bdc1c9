/*
 * Thrown projectile whose m_7881_ fetches the combustive bubble from the item register on each
 * call, so items must be registered first; the test sees its stack as one combustive bubble.
 */
package net.mcreator.combusting.entity;

import net.mcreator.combusting.init.CombustionmayhemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CombustiveBubbleProjectileEntity extends ThrowableItemProjectile {
	public CombustiveBubbleProjectileEntity(EntityType<? extends CombustiveBubbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CombustionmayhemModItems.COMBUSTIVE_BUBBLE.get();
	}
}

/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.combusting.item;

import net.minecraft.world.item.Item;

public class CombustionLollipopFoodItem extends Item {
	public CombustionLollipopFoodItem() {
		super(new Item.Properties());
	}
}

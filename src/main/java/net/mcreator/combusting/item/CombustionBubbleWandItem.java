/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.combusting.item;

import net.minecraft.world.item.Item;

public class CombustionBubbleWandItem extends Item {
	public CombustionBubbleWandItem() {
		super(new Item.Properties());
	}
}

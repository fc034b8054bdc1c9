/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.combusting.item;

import net.minecraft.world.item.Item;

public class CombustiveBubbleItem extends Item {
	public CombustiveBubbleItem() {
		super(new Item.Properties());
	}
}

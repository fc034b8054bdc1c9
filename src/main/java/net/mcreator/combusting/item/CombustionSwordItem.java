/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.combusting.item;

import net.minecraft.world.item.Item;

public class CombustionSwordItem extends Item {
	public CombustionSwordItem() {
		super(new Item.Properties());
	}
}

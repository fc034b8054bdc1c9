/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.combusting.item;

import net.minecraft.world.item.Item;

public class BarrierShieldItem extends Item {
	public BarrierShieldItem() {
		super(new Item.Properties());
	}
}

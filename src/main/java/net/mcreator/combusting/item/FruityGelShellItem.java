/*
 * Plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.combusting.item;

import net.minecraft.world.item.Item;

public class FruityGelShellItem extends Item {
	public FruityGelShellItem() {
		super(new Item.Properties());
	}
}

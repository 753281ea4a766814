/*
 * Plain item with default properties, so it stacks to the usual 64.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.Item;

public class SabreBladeItem extends Item {
	public SabreBladeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with no behaviour of its own, whose stacks cap at 16.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.Item;

public class BroadswordHandleItem extends Item {
	public BroadswordHandleItem() {
		super(new Item.Properties().stacksTo(16));
	}
}

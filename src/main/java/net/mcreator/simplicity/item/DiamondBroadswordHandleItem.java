/*
 * Plain item with no behaviour of its own, whose stacks cap at 16.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.Item;

public class DiamondBroadswordHandleItem extends Item {
	public DiamondBroadswordHandleItem() {
		super(new Item.Properties().stacksTo(16));
	}
}

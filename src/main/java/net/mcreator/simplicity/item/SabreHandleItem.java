/*
 * Plain item with no behaviour of its own, whose stacks cap at 16.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.Item;

public class SabreHandleItem extends Item {
	public SabreHandleItem() {
		super(new Item.Properties().stacksTo(16));
	}
}

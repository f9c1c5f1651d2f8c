/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.chortlingchuds.item;

import net.minecraft.world.item.Item;

public class ShitInAKettleItem extends Item {
	public ShitInAKettleItem() {
		super(new Properties());
	}
}

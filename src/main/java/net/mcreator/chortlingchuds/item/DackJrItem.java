/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.chortlingchuds.item;

import net.minecraft.world.item.Item;

public class DackJrItem extends Item {
	public DackJrItem() {
		super(new Properties());
	}
}

/*
 * Leaves block with stock vanilla leaves behavior and shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DackLeavesBlock extends LeavesBlock {
	public DackLeavesBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Leaves block with stock vanilla leaves behavior and shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SmeegLeavesBlock extends LeavesBlock {
	public SmeegLeavesBlock() {
		super(Properties.m_284310_());
	}
}

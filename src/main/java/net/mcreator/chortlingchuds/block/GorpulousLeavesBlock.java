/*
 * Leaves block with stock vanilla leaves behavior and shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GorpulousLeavesBlock extends LeavesBlock {
	public GorpulousLeavesBlock() {
		super(Properties.m_284310_());
	}
}

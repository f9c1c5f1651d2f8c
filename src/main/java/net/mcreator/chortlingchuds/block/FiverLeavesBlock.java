/*
 * Leaves block with stock vanilla leaves behavior and shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FiverLeavesBlock extends LeavesBlock {
	public FiverLeavesBlock() {
		super(Properties.m_284310_());
	}
}

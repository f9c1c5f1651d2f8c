/*
 * Leaves block with stock vanilla leaves behavior and shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GoobspalmLeavesBlock extends LeavesBlock {
	public GoobspalmLeavesBlock() {
		super(Properties.m_284310_());
	}
}

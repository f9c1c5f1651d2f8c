/*
 * Pillar block that can be placed along any axis, shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SmeegLogBlock extends RotatedPillarBlock {
	public SmeegLogBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Pillar block that can be placed along any axis, shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FiverLogBlock extends RotatedPillarBlock {
	public FiverLogBlock() {
		super(Properties.m_284310_());
	}
}

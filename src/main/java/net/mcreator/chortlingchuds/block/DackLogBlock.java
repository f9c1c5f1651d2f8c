/*
 * Pillar block that can be placed along any axis, shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DackLogBlock extends RotatedPillarBlock {
	public DackLogBlock() {
		super(Properties.m_284310_());
	}
}

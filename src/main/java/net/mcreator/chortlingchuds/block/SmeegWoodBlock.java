/*
 * Axis-rotatable pillar block built from the shared properties call.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SmeegWoodBlock extends RotatedPillarBlock {
	public SmeegWoodBlock() {
		super(Properties.m_284310_());
	}
}

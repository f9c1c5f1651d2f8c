/*
 * Axis-rotatable pillar block built only from the shared properties call.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GoobspalmWoodBlock extends RotatedPillarBlock {
	public GoobspalmWoodBlock() {
		super(Properties.m_284310_());
	}
}

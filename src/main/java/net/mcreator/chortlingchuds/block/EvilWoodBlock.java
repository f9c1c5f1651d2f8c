/*
 * Axis-rotatable pillar block built from the shared properties call.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EvilWoodBlock extends RotatedPillarBlock {
	public EvilWoodBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Pillar block that can be placed along any axis, shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EvilLogBlock extends RotatedPillarBlock {
	public EvilLogBlock() {
		super(Properties.m_284310_());
	}
}

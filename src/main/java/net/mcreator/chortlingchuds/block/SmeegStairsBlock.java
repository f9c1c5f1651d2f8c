/*
 * Stairs block given its base block state through a supplier lambda, plus properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmeegStairsBlock extends StairBlock {
	public SmeegStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}

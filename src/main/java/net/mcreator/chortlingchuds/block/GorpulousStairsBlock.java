/*
 * Stairs block given its base block state through a supplier lambda, plus shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GorpulousStairsBlock extends StairBlock {
	public GorpulousStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}

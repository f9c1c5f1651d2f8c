/*
 * Plain block with no behavior beyond the base Block class.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.Block;

public class GorpulousPlanksBlock extends Block {
	public GorpulousPlanksBlock() {
		super(Properties.m_284310_());
	}
}

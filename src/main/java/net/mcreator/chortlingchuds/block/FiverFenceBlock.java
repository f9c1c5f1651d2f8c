/*
 * Fence block built only from the shared block properties call.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.FenceBlock;

public class FiverFenceBlock extends FenceBlock {
	public FiverFenceBlock() {
		super(Properties.m_284310_());
	}
}

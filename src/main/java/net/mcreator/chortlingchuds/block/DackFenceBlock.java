/*
 * Fence block built only from the shared block properties call.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.FenceBlock;

public class DackFenceBlock extends FenceBlock {
	public DackFenceBlock() {
		super(Properties.m_284310_());
	}
}

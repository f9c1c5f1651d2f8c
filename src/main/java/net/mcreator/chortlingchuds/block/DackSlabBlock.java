/*
 * Slab block with vanilla slab behavior and shared properties.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.SlabBlock;

public class DackSlabBlock extends SlabBlock {
	public DackSlabBlock() {
		super(Properties.m_284310_());
	}
}

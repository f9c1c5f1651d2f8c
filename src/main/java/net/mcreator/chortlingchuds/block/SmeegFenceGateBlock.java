/*
 * Fence gate block that takes the shared properties and a fixed vanilla wood type.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmeegFenceGateBlock extends FenceGateBlock {
	public SmeegFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}

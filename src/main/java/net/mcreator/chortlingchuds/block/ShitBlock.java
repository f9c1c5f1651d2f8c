/*
 * Plain block with no behavior beyond the base Block class.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.Block;

public class ShitBlock extends Block {
	public ShitBlock() {
		super(Properties.m_284310_());
	}
}

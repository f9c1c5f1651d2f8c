/*
 * Plain block with no behavior beyond the base Block class.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.Block;

public class EvilMushyBlock extends Block {
	public EvilMushyBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Button block with a shared block set type, 30-tick press time and true flag.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmeegButtonBlock extends ButtonBlock {
	public SmeegButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}

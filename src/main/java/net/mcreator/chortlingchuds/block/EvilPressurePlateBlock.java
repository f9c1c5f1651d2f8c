/*
 * Pressure plate that any entity can trigger, using shared properties and the same block set type
 * as the button.
 */
package net.mcreator.chortlingchuds.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvilPressurePlateBlock extends PressurePlateBlock {
	public EvilPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

/*
 * Mod entry point: when the loader builds it, it attaches the sound, block, item and entity
 * registries to this mod's event bus so their entries get registered.
 */
package net.mcreator.chortlingchuds;

import net.mcreator.chortlingchuds.init.ChortlingChudsModBlocks;
import net.mcreator.chortlingchuds.init.ChortlingChudsModEntities;
import net.mcreator.chortlingchuds.init.ChortlingChudsModItems;
import net.mcreator.chortlingchuds.init.ChortlingChudsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chortling_chuds")
public class ChortlingChudsMod {
	public ChortlingChudsMod() {
		// The mod's own event bus, which carries registry events, not the game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChortlingChudsModSounds.REGISTRY.register(bus);
		ChortlingChudsModBlocks.REGISTRY.register(bus);
		ChortlingChudsModItems.REGISTRY.register(bus);
		ChortlingChudsModEntities.REGISTRY.register(bus);
	}
}

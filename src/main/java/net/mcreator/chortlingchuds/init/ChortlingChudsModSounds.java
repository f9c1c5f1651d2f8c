/*
 * Queues six sound events on a DeferredRegister for Forge's sound-event registry. Each one is
 * registered under a name equal to the path of the ResourceLocation given to SoundEvent.m_262824_,
 * so a sound's registry id and its own location always agree.
 */
package net.mcreator.chortlingchuds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChortlingChudsModSounds {
	/**
	 * Must stay above the fields that call it, since static initialisation runs top to bottom.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chortling_chuds");
	/**
	 * Dotted names are valid resource paths. The client looks each location up in the
	 * chortling_chuds sounds.json, so renaming one side without the other leaves the event with no
	 * audio to play.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_EVILFOREST = REGISTRY.register("music.evilforest",
			() -> SoundEvent.m_262824_(new ResourceLocation("chortling_chuds", "music.evilforest")));
	public static final RegistryObject<SoundEvent> DACKS_FIRE_BEATS = REGISTRY.register("dacks.fire.beats",
			() -> SoundEvent.m_262824_(new ResourceLocation("chortling_chuds", "dacks.fire.beats")));
	public static final RegistryObject<SoundEvent> MUSIC_PUTTHEGOOBAWAY = REGISTRY.register("music.putthegoobaway",
			() -> SoundEvent.m_262824_(new ResourceLocation("chortling_chuds", "music.putthegoobaway")));
	public static final RegistryObject<SoundEvent> GASTER = REGISTRY.register("gaster", () -> SoundEvent.m_262824_(new ResourceLocation("chortling_chuds", "gaster")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("chortling_chuds", "error")));
	public static final RegistryObject<SoundEvent> AMBIENT_SEWER = REGISTRY.register("ambient.sewer",
			() -> SoundEvent.m_262824_(new ResourceLocation("chortling_chuds", "ambient.sewer")));
}

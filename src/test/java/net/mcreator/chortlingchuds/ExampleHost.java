/*
 * Runs the mod's registration without the game and prints the result. load builds
 * ChortlingChudsMod, posts a RegisterEvent per registry on the shared mod bus so matching
 * DeferredRegisters create their entries, then fills ATTRIBUTES through an attribute event and
 * RENDERERS by calling each renderer provider. main needs load done first, as it reads the
 * registries and both maps.
 */
package net.mcreator.chortlingchuds;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.chortlingchuds.init.ChortlingChudsModEntities;
import net.mcreator.chortlingchuds.init.ChortlingChudsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part, then prints what got registered.
public class ExampleHost {
	static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load() {
		new ChortlingChudsMod();
		// Order matters: a RegistryObject stays null until its registry is posted, so a supplier
		// that reads another entry works only if that registry comes earlier, as blocks do before
		// items.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS})
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		ChortlingChudsModEntities.init(new FMLCommonSetupEvent());
		ChortlingChudsModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		ChortlingChudsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type without a renderer makes this throw NullPointerException; one without
			// attributes prints null.
			System.out.println(id + ": " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + ", " + ATTRIBUTES.get(type) + ", " + RENDERERS.get(type).getClass().getSimpleName());
		});
	}
}

/*
 * JUnit checks, run after one shared load through ExampleHost, that the registries are filled and
 * that their entries agree: each block class matches its id suffix, each block item and spawn egg
 * points at its block or entity type, each entity type gets attributes, a spawn rule and a
 * renderer with an existing texture, and each sound is listed in sounds.json with its own file.
 */
package net.mcreator.chortlingchuds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChortlingChudsModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingTheModFillsAllFourRegistries() {
		// Exact counts, so adding or removing any block, item, entity type or sound event means
		// updating these numbers.
		assertEquals(62, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(71, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void everyBlockIsOfTheKindItsNameGives() {
		Map<String, String> kinds = Map.of("wood", "RotatedPillar", "log", "RotatedPillar", "leaves", "Leaves", "stairs", "Stair", "slab", "Slab", "fence",
				"Fence", "gate", "FenceGate", "plate", "PressurePlate", "button", "Button");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Keeps the text after the last underscore: dack_fence_gate gives gate, so
			// FenceGateBlock is expected; dack_planks gives planks, which is not in the map, so
			// plain Block is expected.
			String kind = kinds.getOrDefault(id.m_135815_().replaceAll(".*_", ""), "") + "Block";
			// Only the direct superclass counts, so a block must extend the vanilla class itself.
			assertEquals(kind, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName(), id.toString());
		}
	}

	@Test
	void blockItemsHoldTheirBlocksAndSpawnEggsTheirEntityTypes() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A spawn egg id such as chortling_chuds:goob_spawn_egg is cut down to
			// chortling_chuds:goob to find its entity type; items that are neither kind are
			// skipped.
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
			else if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
		}
	}

	@Test
	void everyEntityTypeCreatesItsEntityWithAttributesAndSpawnPlacement() {
		assertEquals(6, ExampleHost.ATTRIBUTES.size());
		ExampleHost.ATTRIBUTES.forEach((type, attributes) -> {
			// An entity built with a null level must report the same type back.
			assertEquals(type, type.m_20615_(null).m_6095_());
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureIsInTheResources() {
		assertEquals(6, ExampleHost.RENDERERS.size());
		ExampleHost.RENDERERS.forEach((type, renderer) -> {
			// The raw cast skips generic checks, which is why the unchecked warning is suppressed.
			String texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(null)).toString();
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		});
	}

	@Test
	void everySoundEventIsInSoundsJsonWithItsFile() throws Exception {
		// Removes all whitespace so the entry match does not depend on how the file is formatted.
		String json = new String(getClass().getResourceAsStream("/assets/chortling_chuds/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound needs exactly "name":{"sounds":["chortling_chuds:name"]} with no extra
			// fields, plus a sounds/name.ogg file.
			assertTrue(json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			assertTrue(getClass().getResource("/assets/chortling_chuds/sounds/" + id.m_135815_() + ".ogg") != null);
		}
	}
}

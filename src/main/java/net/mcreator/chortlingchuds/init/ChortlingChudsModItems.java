/*
 * Declares every item of the chortling_chuds namespace as a static RegistryObject handle on one
 * DeferredRegister for Forge's item registry. Most handles come from the private block helper,
 * which wraps a block declared in ChortlingChudsModBlocks in a plain BlockItem under the block's
 * own name. The rest are spawn eggs bound to entity types in ChortlingChudsModEntities, or items
 * built by their own classes. Each field runs once, at class initialisation, and only queues a
 * supplier, so no Item object exists until Forge fires the item registry event and runs those
 * suppliers.
 */
package net.mcreator.chortlingchuds.init;

import net.mcreator.chortlingchuds.item.DackJrItem;
import net.mcreator.chortlingchuds.item.ShitInAKettleItem;
import net.mcreator.chortlingchuds.item.TinaSpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChortlingChudsModItems {
	/**
	 * Must stay above every other field, because static fields initialise top to bottom and each
	 * field below calls REGISTRY.register; declared any lower, REGISTRY would still be null and
	 * class loading would fail with a NullPointerException. The string becomes the namespace of
	 * every item id here, and none of these entries reach the game until REGISTRY.register is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chortling_chuds");
	/**
	 * Each block() line reads only the block handle's id at this point, so it works before any
	 * Block object exists; the handle is resolved later inside the supplier, after Forge has
	 * already run block registration, which comes before item registration. Two fields passing the
	 * same block would register one name twice, which DeferredRegister rejects while the class is
	 * loading.
	 */
	public static final RegistryObject<Item> EVIL_WOOD = block(ChortlingChudsModBlocks.EVIL_WOOD);
	public static final RegistryObject<Item> EVIL_LOG = block(ChortlingChudsModBlocks.EVIL_LOG);
	public static final RegistryObject<Item> EVIL_PLANKS = block(ChortlingChudsModBlocks.EVIL_PLANKS);
	public static final RegistryObject<Item> EVIL_STAIRS = block(ChortlingChudsModBlocks.EVIL_STAIRS);
	public static final RegistryObject<Item> EVIL_SLAB = block(ChortlingChudsModBlocks.EVIL_SLAB);
	public static final RegistryObject<Item> EVIL_FENCE = block(ChortlingChudsModBlocks.EVIL_FENCE);
	public static final RegistryObject<Item> EVIL_FENCE_GATE = block(ChortlingChudsModBlocks.EVIL_FENCE_GATE);
	public static final RegistryObject<Item> EVIL_PRESSURE_PLATE = block(ChortlingChudsModBlocks.EVIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> EVIL_BUTTON = block(ChortlingChudsModBlocks.EVIL_BUTTON);
	public static final RegistryObject<Item> EVIL_MUSHY = block(ChortlingChudsModBlocks.EVIL_MUSHY);
	public static final RegistryObject<Item> DACK_WOOD = block(ChortlingChudsModBlocks.DACK_WOOD);
	public static final RegistryObject<Item> DACK_LOG = block(ChortlingChudsModBlocks.DACK_LOG);
	public static final RegistryObject<Item> DACK_PLANKS = block(ChortlingChudsModBlocks.DACK_PLANKS);
	public static final RegistryObject<Item> DACK_LEAVES = block(ChortlingChudsModBlocks.DACK_LEAVES);
	public static final RegistryObject<Item> DACK_STAIRS = block(ChortlingChudsModBlocks.DACK_STAIRS);
	public static final RegistryObject<Item> DACK_SLAB = block(ChortlingChudsModBlocks.DACK_SLAB);
	public static final RegistryObject<Item> DACK_FENCE = block(ChortlingChudsModBlocks.DACK_FENCE);
	public static final RegistryObject<Item> DACK_FENCE_GATE = block(ChortlingChudsModBlocks.DACK_FENCE_GATE);
	public static final RegistryObject<Item> DACK_PRESSURE_PLATE = block(ChortlingChudsModBlocks.DACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DACK_BUTTON = block(ChortlingChudsModBlocks.DACK_BUTTON);
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject instead of a resolved EntityType,
	 * so the entity type may still be unregistered when this supplier runs. The two ints are the
	 * egg's base and spot colours packed as ARGB ints, which is why they come out negative once
	 * the high alpha byte is set.
	 */
	public static final RegistryObject<Item> GUILLOTINA_SPAWN_EGG = REGISTRY.register("guillotina_spawn_egg",
			() -> new ForgeSpawnEggItem(ChortlingChudsModEntities.GUILLOTINA, -11840680, -10258053, new Item.Properties()));
	/**
	 * TinaSpawnerItem and DackJrItem take no arguments, so whatever properties they use are chosen
	 * inside those classes rather than passed in here.
	 */
	public static final RegistryObject<Item> TINA_SPAWNER = REGISTRY.register("tina_spawner", () -> new TinaSpawnerItem());
	public static final RegistryObject<Item> DACK_JR = REGISTRY.register("dack_jr", () -> new DackJrItem());
	/**
	 * Registration order follows field order, so this block item registers between two non-block
	 * entries and still resolves through block() in the same way.
	 */
	public static final RegistryObject<Item> EVIL_GLOWY_THING = block(ChortlingChudsModBlocks.EVIL_GLOWY_THING);
	public static final RegistryObject<Item> EVIL_STEVE_SPAWN_EGG = REGISTRY.register("evil_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ChortlingChudsModEntities.EVIL_STEVE, -65536, -13623161, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_SPAWN_EGG = REGISTRY.register("evil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChortlingChudsModEntities.EVIL, -6553600, -1327218, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EVIL_SPAWN_EGG = REGISTRY.register("super_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChortlingChudsModEntities.SUPER_EVIL, -6553600, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> GORPULOUS_WOOD = block(ChortlingChudsModBlocks.GORPULOUS_WOOD);
	public static final RegistryObject<Item> GORPULOUS_LOG = block(ChortlingChudsModBlocks.GORPULOUS_LOG);
	public static final RegistryObject<Item> GORPULOUS_PLANKS = block(ChortlingChudsModBlocks.GORPULOUS_PLANKS);
	public static final RegistryObject<Item> GORPULOUS_LEAVES = block(ChortlingChudsModBlocks.GORPULOUS_LEAVES);
	public static final RegistryObject<Item> GORPULOUS_STAIRS = block(ChortlingChudsModBlocks.GORPULOUS_STAIRS);
	public static final RegistryObject<Item> GORPULOUS_SLAB = block(ChortlingChudsModBlocks.GORPULOUS_SLAB);
	public static final RegistryObject<Item> GORPULOUS_FENCE = block(ChortlingChudsModBlocks.GORPULOUS_FENCE);
	public static final RegistryObject<Item> GORPULOUS_FENCE_GATE = block(ChortlingChudsModBlocks.GORPULOUS_FENCE_GATE);
	public static final RegistryObject<Item> GORPULOUS_PRESSURE_PLATE = block(ChortlingChudsModBlocks.GORPULOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GORPULOUS_BUTTON = block(ChortlingChudsModBlocks.GORPULOUS_BUTTON);
	public static final RegistryObject<Item> SMEEG_WOOD = block(ChortlingChudsModBlocks.SMEEG_WOOD);
	public static final RegistryObject<Item> SMEEG_LOG = block(ChortlingChudsModBlocks.SMEEG_LOG);
	public static final RegistryObject<Item> SMEEG_PLANKS = block(ChortlingChudsModBlocks.SMEEG_PLANKS);
	public static final RegistryObject<Item> SMEEG_LEAVES = block(ChortlingChudsModBlocks.SMEEG_LEAVES);
	public static final RegistryObject<Item> SMEEG_STAIRS = block(ChortlingChudsModBlocks.SMEEG_STAIRS);
	public static final RegistryObject<Item> SMEEG_SLAB = block(ChortlingChudsModBlocks.SMEEG_SLAB);
	public static final RegistryObject<Item> SMEEG_FENCE = block(ChortlingChudsModBlocks.SMEEG_FENCE);
	public static final RegistryObject<Item> SMEEG_FENCE_GATE = block(ChortlingChudsModBlocks.SMEEG_FENCE_GATE);
	public static final RegistryObject<Item> SMEEG_PRESSURE_PLATE = block(ChortlingChudsModBlocks.SMEEG_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMEEG_BUTTON = block(ChortlingChudsModBlocks.SMEEG_BUTTON);
	public static final RegistryObject<Item> FIVER_WOOD = block(ChortlingChudsModBlocks.FIVER_WOOD);
	public static final RegistryObject<Item> FIVER_LOG = block(ChortlingChudsModBlocks.FIVER_LOG);
	public static final RegistryObject<Item> FIVER_PLANKS = block(ChortlingChudsModBlocks.FIVER_PLANKS);
	public static final RegistryObject<Item> FIVER_LEAVES = block(ChortlingChudsModBlocks.FIVER_LEAVES);
	public static final RegistryObject<Item> FIVER_STAIRS = block(ChortlingChudsModBlocks.FIVER_STAIRS);
	public static final RegistryObject<Item> FIVER_SLAB = block(ChortlingChudsModBlocks.FIVER_SLAB);
	public static final RegistryObject<Item> FIVER_FENCE = block(ChortlingChudsModBlocks.FIVER_FENCE);
	public static final RegistryObject<Item> FIVER_FENCE_GATE = block(ChortlingChudsModBlocks.FIVER_FENCE_GATE);
	public static final RegistryObject<Item> FIVER_PRESSURE_PLATE = block(ChortlingChudsModBlocks.FIVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIVER_BUTTON = block(ChortlingChudsModBlocks.FIVER_BUTTON);
	public static final RegistryObject<Item> GOOBSPALM_WOOD = block(ChortlingChudsModBlocks.GOOBSPALM_WOOD);
	public static final RegistryObject<Item> GOOBSPALM_LOG = block(ChortlingChudsModBlocks.GOOBSPALM_LOG);
	public static final RegistryObject<Item> GOOBSPALM_PLANKS = block(ChortlingChudsModBlocks.GOOBSPALM_PLANKS);
	public static final RegistryObject<Item> GOOBSPALM_LEAVES = block(ChortlingChudsModBlocks.GOOBSPALM_LEAVES);
	public static final RegistryObject<Item> GOOBSPALM_STAIRS = block(ChortlingChudsModBlocks.GOOBSPALM_STAIRS);
	public static final RegistryObject<Item> GOOBSPALM_SLAB = block(ChortlingChudsModBlocks.GOOBSPALM_SLAB);
	public static final RegistryObject<Item> GOOBSPALM_FENCE = block(ChortlingChudsModBlocks.GOOBSPALM_FENCE);
	public static final RegistryObject<Item> GOOBSPALM_FENCE_GATE = block(ChortlingChudsModBlocks.GOOBSPALM_FENCE_GATE);
	public static final RegistryObject<Item> GOOBSPALM_PRESSURE_PLATE = block(ChortlingChudsModBlocks.GOOBSPALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOOBSPALM_BUTTON = block(ChortlingChudsModBlocks.GOOBSPALM_BUTTON);
	/**
	 * Both colours are the same value here, and again for POOPIE_HEAD below, so this egg's base
	 * and spots share one colour and show no contrast.
	 */
	public static final RegistryObject<Item> GOOB_SPAWN_EGG = REGISTRY.register("goob_spawn_egg",
			() -> new ForgeSpawnEggItem(ChortlingChudsModEntities.GOOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIT = block(ChortlingChudsModBlocks.SHIT);
	public static final RegistryObject<Item> POOPIE_HEAD_SPAWN_EGG = REGISTRY.register("poopie_head_spawn_egg",
			() -> new ForgeSpawnEggItem(ChortlingChudsModEntities.POOPIE_HEAD, -1, -1, new Item.Properties()));
	/**
	 * Like the other custom items, the name string here is typed by hand and is not derived from
	 * anything, so it must stay unique among all item names in this register.
	 */
	public static final RegistryObject<Item> SHIT_IN_A_KETTLE = REGISTRY.register("shit_in_a_kettle", () -> new ShitInAKettleItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's registry id, so
	 * no separate item name has to be written. getId() is usable right away because a
	 * RegistryObject holds its id from the moment it is created. block.get() stays inside the
	 * supplier because calling it before the block registry has been filled throws. Each call
	 * builds a fresh Item.Properties with default settings, so every block item made here behaves
	 * like a plain block item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

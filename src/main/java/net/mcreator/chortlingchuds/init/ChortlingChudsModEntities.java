/*
 * Registers six custom entity types in Forge's entity-type registry and, on the mod event bus,
 * runs each entity class's init during common setup and supplies each type's attribute set. The
 * static fields configure every EntityType.Builder as soon as the class loads, but register defers
 * the final m_20712_ call inside a supplier, so the EntityType only comes into being when Forge
 * fires registration for REGISTRY. Both event handlers call get() on the RegistryObject fields, so
 * they depend on that registration having already happened.
 */
package net.mcreator.chortlingchuds.init;

import net.mcreator.chortlingchuds.entity.EvilEntity;
import net.mcreator.chortlingchuds.entity.EvilSteveEntity;
import net.mcreator.chortlingchuds.entity.GoobEntity;
import net.mcreator.chortlingchuds.entity.GuillotinaEntity;
import net.mcreator.chortlingchuds.entity.PoopieHeadEntity;
import net.mcreator.chortlingchuds.entity.SuperEvilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChortlingChudsModEntities {
	/**
	 * Every entry lands in the "chortling_chuds" namespace, so the guillotina entry gets the id
	 * chortling_chuds:guillotina.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chortling_chuds");
	/**
	 * Every entry uses the same chain: velocity updates on, a tracking range of 64, an update
	 * interval of 3, and the entity's own constructor as the client factory. The entries differ
	 * only in their MobCategory and their m_20699_ arguments; this one is the only MONSTER.
	 */
	public static final RegistryObject<EntityType<GuillotinaEntity>> GUILLOTINA = register("guillotina",
			EntityType.Builder.<GuillotinaEntity>m_20704_(GuillotinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuillotinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilSteveEntity>> EVIL_STEVE = register("evil_steve",
			EntityType.Builder.<EvilSteveEntity>m_20704_(EvilSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EVIL and SUPER_EVIL pass 1f, 1f to m_20699_ where the others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EvilEntity>> EVIL = register("evil",
			EntityType.Builder.<EvilEntity>m_20704_(EvilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SuperEvilEntity>> SUPER_EVIL = register("super_evil",
			EntityType.Builder.<SuperEvilEntity>m_20704_(SuperEvilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperEvilEntity::new).m_20699_(1f, 1f));
	/**
	 * GOOB and POOPIE_HEAD share the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<GoobEntity>> GOOB = register("goob",
			EntityType.Builder.<GoobEntity>m_20704_(GoobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoopieHeadEntity>> POOPIE_HEAD = register("poopie_head",
			EntityType.Builder.<PoopieHeadEntity>m_20704_(PoopieHeadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoopieHeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and passes the same name to m_20712_, so the name given to
	 * the builder always matches the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel off the main thread; enqueueWork runs these
		// init calls later on the main thread, in the listed order.
		event.enqueueWork(() -> {
			GuillotinaEntity.init();
			EvilSteveEntity.init();
			EvilEntity.init();
			SuperEvilEntity.init();
			GoobEntity.init();
			PoopieHeadEntity.init();
		});
	}

	/**
	 * Each type's attributes come from its entity class's createAttributes(), finished with
	 * m_22265_, and are keyed by the resolved EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUILLOTINA.get(), GuillotinaEntity.createAttributes().m_22265_());
		event.put(EVIL_STEVE.get(), EvilSteveEntity.createAttributes().m_22265_());
		event.put(EVIL.get(), EvilEntity.createAttributes().m_22265_());
		event.put(SUPER_EVIL.get(), SuperEvilEntity.createAttributes().m_22265_());
		event.put(GOOB.get(), GoobEntity.createAttributes().m_22265_());
		event.put(POOPIE_HEAD.get(), PoopieHeadEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's three entity types in a deferred register and, as a mod-bus subscriber, runs
 * their setup and supplies their attributes. Each builder is configured when the class loads, but
 * register builds it only when the supplier runs. Common setup queues each entity class's init.
 * The attribute event maps each registered type to the attributes its class creates. Both handlers
 * call get on the registry objects, so they depend on entity registration having finished first.
 */
package net.mcreator.whatjavaedition.init;

import net.mcreator.whatjavaedition.entity.BedrockPrisonerEntity;
import net.mcreator.whatjavaedition.entity.MilkManEntity;
import net.mcreator.whatjavaedition.entity.MillkoEntity;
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
public class WhatJavaEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "what_java_edition");
	/**
	 * Millko is in the MISC category, while the other two are MONSTER. All three share a tracking
	 * range of 64, an update interval of 3 and velocity updates. They also pass their constructor
	 * as a custom client factory.
	 */
	public static final RegistryObject<EntityType<MillkoEntity>> MILLKO = register("millko",
			EntityType.Builder.<MillkoEntity>m_20704_(MillkoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MillkoEntity::new)

					.m_20699_(0.9f, 1.4f));
	/**
	 * Unlike Millko, this adds m_20719_ and passes 0.6 and 1.8 to m_20699_ instead of 0.9 and 1.4.
	 */
	public static final RegistryObject<EntityType<MilkManEntity>> MILK_MAN = register("milk_man",
			EntityType.Builder.<MilkManEntity>m_20704_(MilkManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilkManEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BedrockPrisonerEntity>> BEDROCK_PRISONER = register("bedrock_prisoner",
			EntityType.Builder.<BedrockPrisonerEntity>m_20704_(BedrockPrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedrockPrisonerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the finishing call in the supplier, so m_20712_ receives the same name the entry is
	 * registered under. It runs only at registration time, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods. enqueueWork moves these init calls
		// onto the main thread, one after another in this order.
		event.enqueueWork(() -> {
			MillkoEntity.init();
			MilkManEntity.init();
			BedrockPrisonerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here. A type that is left out would
		// have no attributes to build its entities from.
		event.put(MILLKO.get(), MillkoEntity.createAttributes().m_22265_());
		event.put(MILK_MAN.get(), MilkManEntity.createAttributes().m_22265_());
		event.put(BEDROCK_PRISONER.get(), BedrockPrisonerEntity.createAttributes().m_22265_());
	}
}

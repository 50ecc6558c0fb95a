/*
 * Registers the milk water fluid as a separate source and flowing variant. A client-only nested
 * subscriber then assigns both variants a render layer during client setup. The two registry
 * objects are read only inside that handler, after fluid registration has populated them.
 */
package net.mcreator.whatjavaedition.init;

import net.mcreator.whatjavaedition.fluid.MilkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatJavaEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "what_java_edition");
	/**
	 * The source and flowing forms are two distinct registry entries with different names. Any
	 * code that asks for milk water must choose which of the two it needs.
	 */
	public static final RegistryObject<FlowingFluid> MILK_WATER = REGISTRY.register("milk_water", () -> new MilkWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_MILK_WATER = REGISTRY.register("flowing_milk_water", () -> new MilkWaterFluid.Flowing());



	/**
	 * Being a nested class with its own client-only annotation keeps the client rendering imports
	 * from loading on a server. The outer registry class stays usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call. A variant that is left out keeps whatever layer it
			// would get by default, so the source and flowing water would render differently.
			ItemBlockRenderTypes.setRenderLayer(MILK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK_WATER.get(), RenderType.m_110466_());
		}
	}
}

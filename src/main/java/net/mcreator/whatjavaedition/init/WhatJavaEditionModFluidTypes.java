/*
 * Holds the Forge fluid-type register and its single milk water type, which is built only when
 * registration fires.
 */
package net.mcreator.whatjavaedition.init;

import net.mcreator.whatjavaedition.fluid.types.MilkWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatJavaEditionModFluidTypes {
	/**
	 * This register is created from the registry key rather than a registry object, using the
	 * create overload that accepts a ResourceKey.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "what_java_edition");

	//make the registry of the new milk water fluid
	public static final RegistryObject<FluidType> MILK_WATER_TYPE = REGISTRY.register("milk_water", () -> new MilkWaterFluidType());



}

/*
 * Holds the mod's block register for the what_java_edition namespace. Each field is a registry
 * object whose supplier builds its block only when Forge fires block registration, so no block
 * instance exists when this class loads. The item register reads several of these fields to make
 * matching block items.
 */
package net.mcreator.whatjavaedition.init;

import net.mcreator.whatjavaedition.block.BelowBedrockPortalBlock;
import net.mcreator.whatjavaedition.block.CheeseStoneBlock;
import net.mcreator.whatjavaedition.block.MELKBlock;
import net.mcreator.whatjavaedition.block.MilkWaterBlock;
import net.mcreator.whatjavaedition.block.MilklantisPortalBlock;
import net.mcreator.whatjavaedition.block.PetRockBlock;
import net.mcreator.whatjavaedition.block.SoftBedrockBlock;
import net.mcreator.whatjavaedition.block.SolidMilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatJavaEditionModBlocks {
	/**
	 * This must stay above every register call, because static fields initialise in textual order.
	 * If it were declared later it would still be null when the entries below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "what_java_edition");
	/**
	 * The lambda defers construction. Calling get on this object before block registration has run
	 * fails, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> SOLID_MILK = REGISTRY.register("solid_milk", () -> new SolidMilkBlock());
	public static final RegistryObject<Block> CHEESE_STONE = REGISTRY.register("cheese_stone", () -> new CheeseStoneBlock());
	public static final RegistryObject<Block> MILKLANTIS_PORTAL = REGISTRY.register("milklantis_portal", () -> new MilklantisPortalBlock());
	public static final RegistryObject<Block> MELK = REGISTRY.register("melk", () -> new MELKBlock());
	public static final RegistryObject<Block> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockBlock());
	public static final RegistryObject<Block> SOFT_BEDROCK = REGISTRY.register("soft_bedrock", () -> new SoftBedrockBlock());
	/**
	 * Entries share this one register, so each name here has to be unique. The same names may be
	 * reused in other registers, as milk_water is below.
	 */
	public static final RegistryObject<Block> BELOW_BEDROCK_PORTAL = REGISTRY.register("below_bedrock_portal", () -> new BelowBedrockPortalBlock());
	public static final RegistryObject<Block> MILK_WATER = REGISTRY.register("milk_water", () -> new MilkWaterBlock());
}

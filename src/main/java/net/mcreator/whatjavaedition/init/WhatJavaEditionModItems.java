/*
 * Registers every item of the mod under the what_java_edition namespace: standalone item classes,
 * two armor sets, three spawn eggs and block items for five blocks. Each entry is a supplier, so
 * no item is built until Forge fires item registration. The block helper derives each block item's
 * name and block from a block registry object, which keeps the item and block names paired. Field
 * order here is the order entries are handed to the register.
 */
package net.mcreator.whatjavaedition.init;

import net.mcreator.whatjavaedition.item.BedrockHeadItem;
import net.mcreator.whatjavaedition.item.BelowBedrockItem;
import net.mcreator.whatjavaedition.item.CheeseItem;
import net.mcreator.whatjavaedition.item.DirtPickaxeItem;
import net.mcreator.whatjavaedition.item.DirtSwordItem;
import net.mcreator.whatjavaedition.item.HappyItem;
import net.mcreator.whatjavaedition.item.KnifeItem;
import net.mcreator.whatjavaedition.item.MilkDefenderItem;
import net.mcreator.whatjavaedition.item.MilkItem;
import net.mcreator.whatjavaedition.item.MilkOrbPickaxeItem;
import net.mcreator.whatjavaedition.item.MilkStarItem;
import net.mcreator.whatjavaedition.item.MilkStickItem;
import net.mcreator.whatjavaedition.item.MilkWaterItem;
import net.mcreator.whatjavaedition.item.MilklantisItem;
import net.mcreator.whatjavaedition.item.PrisonUniformItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatJavaEditionModItems {
	/**
	 * This must be declared before every field that calls it, because static initialisers run top
	 * to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what_java_edition");
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * Each armor piece is a separate nested class of one item type, registered under its own name.
	 */
	public static final RegistryObject<Item> MILK_DEFENDER_HELMET = REGISTRY.register("milk_defender_helmet", () -> new MilkDefenderItem.Helmet());
	public static final RegistryObject<Item> MILK_DEFENDER_CHESTPLATE = REGISTRY.register("milk_defender_chestplate", () -> new MilkDefenderItem.Chestplate());
	public static final RegistryObject<Item> MILK_DEFENDER_LEGGINGS = REGISTRY.register("milk_defender_leggings", () -> new MilkDefenderItem.Leggings());
	public static final RegistryObject<Item> MILK_DEFENDER_BOOTS = REGISTRY.register("milk_defender_boots", () -> new MilkDefenderItem.Boots());
	/**
	 * Reading a block field here loads the block registry class, but only the registry object is
	 * touched, not the block itself.
	 */
	public static final RegistryObject<Item> SOLID_MILK = block(WhatJavaEditionModBlocks.SOLID_MILK);
	public static final RegistryObject<Item> CHEESE_STONE = block(WhatJavaEditionModBlocks.CHEESE_STONE);
	/**
	 * The egg takes the entity's RegistryObject instead of its value, so the entity type is looked
	 * up lazily and need not exist when the egg is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MILLKO_SPAWN_EGG = REGISTRY.register("millko_spawn_egg", () -> new ForgeSpawnEggItem(WhatJavaEditionModEntities.MILLKO, -1, -6710887, new Item.Properties()));

	public static final RegistryObject<Item> MILKLANTIS = REGISTRY.register("milklantis", () -> new MilklantisItem());
	public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", () -> new HappyItem());

	/**
	 * The registry name milk_gem is backed by MilkStarItem. The name and the class are
	 * independent, and the name is what saves and recipes refer to.
	 */
	public static final RegistryObject<Item> MILK_GEM = REGISTRY.register("milk_gem", () -> new MilkStarItem());

	public static final RegistryObject<Item> MILK_STICK = REGISTRY.register("milk_stick", () -> new MilkStickItem());

	public static final RegistryObject<Item> MILK_ORB_PICKAXE = REGISTRY.register("milk_orb_pickaxe", () -> new MilkOrbPickaxeItem());

	public static final RegistryObject<Item> MILK_MAN_SPAWN_EGG = REGISTRY.register("milk_man_spawn_egg", () -> new ForgeSpawnEggItem(WhatJavaEditionModEntities.MILK_MAN, -1, -10053121, new Item.Properties()));

	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());

	public static final RegistryObject<Item> MELK = block(WhatJavaEditionModBlocks.MELK);
	public static final RegistryObject<Item> PET_ROCK = block(WhatJavaEditionModBlocks.PET_ROCK);

	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());

	public static final RegistryObject<Item> PRISON_UNIFORM_CHESTPLATE = REGISTRY.register("prison_uniform_chestplate", () -> new PrisonUniformItem.Chestplate());

	public static final RegistryObject<Item> PRISON_UNIFORM_LEGGINGS = REGISTRY.register("prison_uniform_leggings", () -> new PrisonUniformItem.Leggings());

	public static final RegistryObject<Item> SOFT_BEDROCK = block(WhatJavaEditionModBlocks.SOFT_BEDROCK);

	public static final RegistryObject<Item> BELOW_BEDROCK = REGISTRY.register("below_bedrock", () -> new BelowBedrockItem());

	public static final RegistryObject<Item> BEDROCK_HEAD = REGISTRY.register("bedrock_head", () -> new BedrockHeadItem());
	/**
	 * Same pattern as the other eggs, with both colour ints negative packed values.
	 */
	public static final RegistryObject<Item> BEDROCK_PRISONER_SPAWN_EGG = REGISTRY.register("bedrock_prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatJavaEditionModEntities.BEDROCK_PRISONER, -10066330, -39424, new Item.Properties()));

	public static final RegistryObject<Item> MILK_WATER_BUCKET = REGISTRY.register("milk_water_bucket", () -> new MilkWaterItem());

	/**
	 * block.get() runs inside the supplier, so the block is resolved only when the item is built,
	 * after block registration. Calling it outside the lambda would fail at class load. The item
	 * name comes from m_135815_ on the block's id, so the item follows the block's registered
	 * name, as in solid_milk for SOLID_MILK.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

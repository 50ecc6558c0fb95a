/*
 * Loads the mod once as a client, then checks two things. First, that the init classes'
 * declarations land in the registries. Second, that registered pieces refer to each other: block
 * items to blocks, spawn eggs to entity types, and the milk water block and bucket to one source
 * fluid. It also checks that each entity type has attributes and a renderer with a shipped
 * texture.
 */
package net.mcreator.whatjavaedition;

import static net.mcreator.whatjavaedition.init.WhatJavaEditionModEntities.*;
import static net.mcreator.whatjavaedition.init.WhatJavaEditionModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.whatjavaedition.entity.*;
import net.mcreator.whatjavaedition.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersAllThatTheModDeclares() throws Exception {
		Class<?>[] registers = { WhatJavaEditionModSounds.class, WhatJavaEditionModFluidTypes.class, WhatJavaEditionModFluids.class, WhatJavaEditionModBlocks.class, WhatJavaEditionModItems.class, WhatJavaEditionModEntities.class };
		// Index i pairs each init class with the registry at the same position in
		// Launcher.REGISTRIES, so the two orders must match.
		for (int i = 0; i < 6; i++) {
			Map<Object, Object> declared = new HashMap<>();
			// Static fields are read with a null receiver. Fields that hold no RegistryObject,
			// like each REGISTRY, are skipped.
			for (Field field : registers[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					declared.put(object.getId(), object.get());
			assertEquals(declared, Launcher.REGISTRIES[i].entries);
		}
		// Expected sizes follow the registers order: 1 sound, 1 fluid type, 2 fluids, 8 blocks, 27
		// items, 3 entity types. A new declaration needs its count raised here.
		assertEquals(List.of(1, 1, 2, 8, 27, 3), Arrays.stream(Launcher.REGISTRIES).map(registry -> registry.entries.size()).toList());
		String sounds = new String(getClass().getResourceAsStream("/assets/what_java_edition/sounds.json").readAllBytes());
		// A substring check for the quoted path, not a JSON parse: an id what_java_edition:ding
		// passes if "ding" appears anywhere in the file.
		SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + '"')));
	}

	@Test
	void blocksHaveTheirProperties() {
		Block rock = WhatJavaEditionModBlocks.PET_ROCK.get(), milk = WhatJavaEditionModBlocks.SOLID_MILK.get();
		assertInstanceOf(FallingBlock.class, rock);
		// Boxed types must match, so 15 stays an int and 0f a float. m_7753_ gets only nulls, so
		// the blocks must not read those arguments.
		assertEquals(List.of(0f, 10f, 15, 1f, 9.5f, 15), List.of(rock.properties.destroyTime, rock.properties.explosionResistance, rock.m_7753_(null, null, null),
				milk.properties.destroyTime, milk.properties.explosionResistance, milk.m_7753_(null, null, null)));
		assertFalse(WhatJavaEditionModBlocks.MILKLANTIS_PORTAL.get().properties.hasCollision || WhatJavaEditionModBlocks.BELOW_BEDROCK_PORTAL.get().properties.hasCollision);
	}

	@Test
	void blockItemsHoldTheBlockOfTheirId() {
		// Each item's block must be the very object registered under the item's own id.
		for (RegistryObject<Item> item : List.of(SOLID_MILK, CHEESE_STONE, MELK, PET_ROCK, SOFT_BEDROCK))
			assertSame(BLOCKS.entries.get(item.getId()), ((BlockItem) item.get()).block);
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		assertEquals(List.of(MILLKO.get(), MILK_MAN.get(), BEDROCK_PRISONER.get()),
				List.of(MILLKO_SPAWN_EGG, MILK_MAN_SPAWN_EGG, BEDROCK_PRISONER_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).type.get()).toList());
	}

	@Test
	void mobsHaveAttributesAndAreMadeThroughTheirTypes() {
		assertEquals(Set.copyOf(ENTITY_TYPES.entries.values()), Launcher.attributes.attributes.keySet());
		// Each type is built with a null level, and the expected classes follow the order entries
		// yields.
		assertEquals(List.of(MillkoEntity.class, MilkManEntity.class, BedrockPrisonerEntity.class),
				ENTITY_TYPES.entries.values().stream().map(type -> type.m_20615_(null).getClass()).toList());
	}

	@Test
	void eachMobHasARendererWithAShippedTexture() {
		assertEquals(ENTITY_TYPES.entries.keySet(), Launcher.renderers.keySet());
		// getResource returns null for a missing file, so every texture path must exist under
		// assets/what_java_edition.
		Launcher.renderers.values().forEach(made -> assertNotNull(getClass().getResource("/assets/what_java_edition/" + made.texture().m_135815_())));
	}

	@Test
	void milkWaterPartsAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) WhatJavaEditionModFluids.MILK_WATER.get(), flowing = (ForgeFlowingFluid) WhatJavaEditionModFluids.FLOWING_MILK_WATER.get();
		assertEquals(List.of(source, source, source.properties.fluidType.get()),
				List.of(((LiquidBlock) WhatJavaEditionModBlocks.MILK_WATER.get()).fluid.get(), ((BucketItem) MILK_WATER_BUCKET.get()).fluid.get(), flowing.properties.fluidType.get()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.fluids.get(source), ItemBlockRenderTypes.fluids.get(flowing)));
	}
}

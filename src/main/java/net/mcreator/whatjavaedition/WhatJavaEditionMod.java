/*
 * Entry point the loader builds for the id what_java_edition. Its constructor fetches the mod
 * event bus and hands it to the six deferred registers for sounds, blocks, items, entities, fluids
 * and fluid types.
 */
package net.mcreator.whatjavaedition;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModBlocks;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModEntities;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModFluidTypes;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModFluids;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModItems;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("what_java_edition")
public class WhatJavaEditionMod {
	public WhatJavaEditionMod() {
		// Registering on the bus only subscribes each register. Entries are created later, when
		// the loader fires each registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatJavaEditionModSounds.REGISTRY.register(bus);
		WhatJavaEditionModBlocks.REGISTRY.register(bus);
		WhatJavaEditionModItems.REGISTRY.register(bus);
		WhatJavaEditionModEntities.REGISTRY.register(bus);
		WhatJavaEditionModFluids.REGISTRY.register(bus);
		WhatJavaEditionModFluidTypes.REGISTRY.register(bus);
	}
}

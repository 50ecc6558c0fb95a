/*
 * Builds one Properties object that ties the milk water type, source fluid, flowing fluid, bucket
 * and block together by registry object or supplier. Both fluid classes are made from that same
 * object.
 */
package net.mcreator.whatjavaedition.fluid;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModBlocks;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModFluidTypes;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModFluids;
import net.mcreator.whatjavaedition.init.WhatJavaEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkWaterFluid {
	/**
	 * The cast assumes the block registered as MILK_WATER is a LiquidBlock; anything else throws
	 * ClassCastException when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WhatJavaEditionModFluidTypes.MILK_WATER_TYPE, WhatJavaEditionModFluids.MILK_WATER,
			WhatJavaEditionModFluids.FLOWING_MILK_WATER).bucket(WhatJavaEditionModItems.MILK_WATER_BUCKET).block(() -> (LiquidBlock) WhatJavaEditionModBlocks.MILK_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

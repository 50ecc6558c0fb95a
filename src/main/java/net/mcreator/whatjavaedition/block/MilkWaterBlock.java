/*
 * Liquid block for milk water. The lambda defers the MILK_WATER lookup until the block first asks
 * for its fluid.
 */
package net.mcreator.whatjavaedition.block;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkWaterBlock extends LiquidBlock {
	public MilkWaterBlock() {
		super(() -> WhatJavaEditionModFluids.MILK_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}

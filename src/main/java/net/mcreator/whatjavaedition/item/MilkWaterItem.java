/*
 * Bucket item for milk water that holds the MILK_WATER registry object as its fluid supplier, so
 * the fluid resolves only when read.
 */
package net.mcreator.whatjavaedition.item;

import net.mcreator.whatjavaedition.init.WhatJavaEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MilkWaterItem extends BucketItem {
	public MilkWaterItem() {
		super(WhatJavaEditionModFluids.MILK_WATER, new Item.Properties().m_41487_(1));
	}
}

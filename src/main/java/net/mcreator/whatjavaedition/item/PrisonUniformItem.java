/*
 * Abstract item base with only chestplate and leggings variants, both inheriting its
 * default-properties constructor.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public abstract class PrisonUniformItem extends Item {
	public PrisonUniformItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends PrisonUniformItem {
	}

	public static class Leggings extends PrisonUniformItem {
	}
}

/*
 * Abstract item base with four nested variants named for armor slots. Each uses the implicit
 * constructor, so all get default properties and no behavior.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public abstract class MilkDefenderItem extends Item {
	public MilkDefenderItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MilkDefenderItem {
	}

	public static class Chestplate extends MilkDefenderItem {
	}

	public static class Leggings extends MilkDefenderItem {
	}

	public static class Boots extends MilkDefenderItem {
	}
}

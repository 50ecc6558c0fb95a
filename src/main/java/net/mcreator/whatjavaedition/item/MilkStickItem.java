/*
 * Item type with default properties and no behavior of its own.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class MilkStickItem extends Item {
	public MilkStickItem() {
		super(new Item.Properties());
	}
}

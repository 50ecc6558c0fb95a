/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class MilkStarItem extends Item {
	public MilkStarItem() {
		super(new Item.Properties());
	}
}

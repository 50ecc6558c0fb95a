/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class MilklantisItem extends Item {
	public MilklantisItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class BelowBedrockItem extends Item {
	public BelowBedrockItem() {
		super(new Item.Properties());
	}
}

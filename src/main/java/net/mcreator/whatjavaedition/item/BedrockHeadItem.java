/*
 * Item type with default properties and no behavior of its own.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class BedrockHeadItem extends Item {
	public BedrockHeadItem() {
		super(new Item.Properties());
	}
}

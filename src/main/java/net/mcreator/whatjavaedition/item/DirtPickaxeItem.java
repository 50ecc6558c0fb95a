/*
 * Plain item with default properties; despite its name it adds no tool behavior.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class DirtPickaxeItem extends Item {
	public DirtPickaxeItem() {
		super(new Item.Properties());
	}
}

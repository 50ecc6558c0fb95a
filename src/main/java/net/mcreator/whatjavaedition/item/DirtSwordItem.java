/*
 * Plain item with default properties; despite its name it adds no weapon behavior.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class DirtSwordItem extends Item {
	public DirtSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties; despite its name it adds no tool behavior.
 */
package net.mcreator.whatjavaedition.item;

import net.minecraft.world.item.Item;

public class MilkOrbPickaxeItem extends Item {
	public MilkOrbPickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.Item;

public class BlackMilitaryClothItem extends Item {
	public BlackMilitaryClothItem() {
		super(new Item.Properties());
	}
}

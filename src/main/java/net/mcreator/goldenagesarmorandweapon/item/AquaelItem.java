/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.Item;

public class AquaelItem extends Item {
	public AquaelItem() {
		super(new Item.Properties());
	}
}

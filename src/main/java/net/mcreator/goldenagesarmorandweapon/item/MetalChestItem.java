/*
 * Plain item registered with default properties and no added behaviour.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.Item;

public class MetalChestItem extends Item {
	public MetalChestItem() {
		super(new Item.Properties());
	}
}

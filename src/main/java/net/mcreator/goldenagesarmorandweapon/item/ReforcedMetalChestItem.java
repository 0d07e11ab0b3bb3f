/*
 * Plain item registered with default properties and no added behaviour.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.Item;

public class ReforcedMetalChestItem extends Item {
	public ReforcedMetalChestItem() {
		super(new Item.Properties());
	}
}

/*
 * Iron-tier shovel built with a damage modifier of 1.5f and a speed modifier of -3f.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TrenchShovelItem extends ShovelItem {
	public TrenchShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * A sword of the iron tier with attack modifiers 3 and -2.4.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlaricSwordItem extends SwordItem {
	public AlaricSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

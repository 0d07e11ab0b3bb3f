/*
 * An iron-tier axe with attack modifiers 6 and -3.1.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

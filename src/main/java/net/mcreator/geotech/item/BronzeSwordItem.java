/*
 * Sword on the shared BronzePickaxeItem.TIER, with values 3 and -2.4f.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(BronzePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

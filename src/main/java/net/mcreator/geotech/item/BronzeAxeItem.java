/*
 * Axe on the shared BronzePickaxeItem.TIER, with values 5f and -3f.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(BronzePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}

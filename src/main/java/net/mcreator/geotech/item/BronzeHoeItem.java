/*
 * Hoe on the shared BronzePickaxeItem.TIER, with values 0 and -3f.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(BronzePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}

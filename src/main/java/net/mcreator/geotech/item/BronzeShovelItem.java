/*
 * Shovel on the shared BronzePickaxeItem.TIER, with values 1.5f and -3f.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(BronzePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

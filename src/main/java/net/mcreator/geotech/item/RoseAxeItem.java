/*
 * Axe on RosePickaxeItem.TIER with 5f and -3f; no overrides of its own.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RoseAxeItem extends AxeItem {
	public RoseAxeItem() {
		super(RosePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}

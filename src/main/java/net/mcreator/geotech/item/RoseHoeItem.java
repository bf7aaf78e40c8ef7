/*
 * Hoe on RosePickaxeItem.TIER with 0 and -3f; no overrides of its own.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RoseHoeItem extends HoeItem {
	public RoseHoeItem() {
		super(RosePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}

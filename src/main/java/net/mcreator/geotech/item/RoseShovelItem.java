/*
 * Shovel on the rose pickaxe's tier, with 1.5 and -3 as attack modifiers.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RoseShovelItem extends ShovelItem {
	public RoseShovelItem() {
		super(RosePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Sword on the rose pickaxe's tier, with 3 and -2.4 as attack modifiers.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		super(RosePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

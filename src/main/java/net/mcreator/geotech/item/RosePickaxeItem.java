/*
 * Rose pickaxe whose TIER (600 uses, level 3, rose ingot repair) is reused by the rose shovel and
 * sword.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class RosePickaxeItem extends PickaxeItem {
	static final Tier TIER = TitaniumPickaxeItem.tier(600, 9f, 2.5f, 3, 20, GeotechModItems.ROSE_INGOT);

	public RosePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}

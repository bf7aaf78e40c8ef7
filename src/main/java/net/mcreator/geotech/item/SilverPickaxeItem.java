/*
 * Silver pickaxe whose TIER (200 uses, speed 7, level 2, silver ingot repair) is reused by the
 * silver axe, hoe, shovel and sword.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class SilverPickaxeItem extends PickaxeItem {
	static final Tier TIER = TitaniumPickaxeItem.tier(200, 7f, 2f, 2, 18, GeotechModItems.SILVER_INGOT);

	public SilverPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}

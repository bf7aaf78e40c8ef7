/*
 * Pickaxe whose TIER, built by TitaniumPickaxeItem.tier from the bronze ingot, is also read by the
 * bronze axe, hoe, shovel and sword.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class BronzePickaxeItem extends PickaxeItem {
	static final Tier TIER = TitaniumPickaxeItem.tier(250, 6f, 2f, 2, 14, GeotechModItems.BRONZE_INGOT);

	public BronzePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}

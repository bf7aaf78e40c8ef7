/*
 * Hoe on the titanium pickaxe's tier, with 0 and -3 as attack modifiers.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}

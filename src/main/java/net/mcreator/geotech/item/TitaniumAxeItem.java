/*
 * Axe on the titanium pickaxe's tier, with 5 and -3 as attack modifiers.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}

/*
 * Block item that places REDSTONE_LANTERN or REDSTONE_LANTERN_HANGING, leaving
 * StandingAndWallBlockItem to pick between them, with Direction.DOWN as its attachment direction.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class RedstoneLanternItemItem extends StandingAndWallBlockItem {
	public RedstoneLanternItemItem() {
		super(GeotechModBlocks.REDSTONE_LANTERN.get(), GeotechModBlocks.REDSTONE_LANTERN_HANGING.get(), new Item.Properties(), Direction.DOWN);
	}
}

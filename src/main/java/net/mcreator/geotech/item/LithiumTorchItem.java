/*
 * Block item that places LITHIUM_FLOOR_TORCH or LITHIUM_WALL_TORCH, leaving
 * StandingAndWallBlockItem to pick between them, with Direction.DOWN as its attachment direction.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class LithiumTorchItem extends StandingAndWallBlockItem {
	public LithiumTorchItem() {
		super(GeotechModBlocks.LITHIUM_FLOOR_TORCH.get(), GeotechModBlocks.LITHIUM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}

/*
 * Block item for the lit titanium torch that places TITANIUM_FLOOR_TORCH_ON or
 * TITANIUM_WALL_TORCH_ON using Direction.DOWN. Both blocks are fetched in the constructor, so they
 * must already exist when the item is created.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TitaniumTorchItemItem extends StandingAndWallBlockItem {
	public TitaniumTorchItemItem() {
		super(GeotechModBlocks.TITANIUM_FLOOR_TORCH_ON.get(), GeotechModBlocks.TITANIUM_WALL_TORCH_ON.get(), new Item.Properties(), Direction.DOWN);
	}
}

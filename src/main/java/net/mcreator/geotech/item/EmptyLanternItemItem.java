package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

// Like a torch: stands on a floor, else hangs from the block above (the hanging block fills the wall slot).
public class EmptyLanternItemItem extends StandingAndWallBlockItem {
	public EmptyLanternItemItem() {
		// The standing block comes first and the hanging block second; swapping them inverts
		// placement.
		super(GeotechModBlocks.EMPTY_LANTERN.get(), GeotechModBlocks.EMPTY_LANTERN_HANGING.get(), new Item.Properties(), Direction.DOWN);
	}
}

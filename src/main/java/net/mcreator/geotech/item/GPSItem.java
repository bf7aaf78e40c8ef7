/*
 * Item that on use passes the world, the player's m_20185_, m_20186_ and m_20189_ coordinates, the
 * player and the held stack to GPSRightClickedInAirProcedure, then returns that stack wrapped by
 * m_19090_.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.GPSRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GPSItem extends Item {
	public GPSItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		GPSRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

/*
 * Bow gated on the oblivion arrow: m_7203_ only lets CombatBowItem start the use when the f_35937_
 * flag is set or an arrow is present. Shoot checks again at release, removes one arrow, spawns the
 * projectile and takes one point of damage off the bow.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.entity.OblivionBowProjectileEntity;
import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Shoots only with an oblivion arrow in the inventory (or in creative), and uses one up.
public class OblivionBowItem extends CombatBowItem {
	public OblivionBowItem() {
		super(new Item.Properties().m_41503_(640));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(GeotechModItems.OBLIVION_ARROW.get())))
			return super.m_7203_(world, entity, hand);
		// With neither the flag nor an arrow, super.m_7203_ is skipped and the held stack comes
		// back through m_19100_.
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}

	@Override
	void shoot(ItemStack itemstack, Level world, Player entity) {
		// The inventory can change between draw and release, so this rechecks: without the flag,
		// m_36022_ removes at most one matching arrow and a result of 0 returns before spawning or
		// damaging.
		if (!entity.m_150110_().f_35937_ && entity.m_150109_().m_36022_(s -> s.m_41720_() == GeotechModItems.OBLIVION_ARROW.get(), 1, entity.f_36095_.m_39730_()) == 0)
			return;
		OblivionBowProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
	}
}

/*
 * Bow that fires through CombatBowItem's shoot hook: shoot asks the overridable projectile method
 * for an arrow, marks it so it cannot be picked up, then passes the player and stack to
 * FluxBowOnPlayerStoppedUsingProcedure. The tooltip adds one line holding the text
 * FluxToolChargeProcedure builds from the stack.
 */
package net.mcreator.geotech.item;

import java.util.List;

import net.mcreator.geotech.entity.FluxBowProjectileEntity;
import net.mcreator.geotech.procedures.FluxBowOnPlayerStoppedUsingProcedure;
import net.mcreator.geotech.procedures.FluxToolChargeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// The flame and boom modes extend this one and override projectile.
public class FluxBowItem extends CombatBowItem {
	public FluxBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	void shoot(ItemStack itemstack, Level world, Player entity) {
		// Subclasses override only projectile, so every mode still gets the no-pickup flag and the
		// procedure call, in this order.
		projectile(world, entity).f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		FluxBowOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}

	/**
	 * Default mode spawns a FluxBowProjectileEntity with 2f, 5, 1 and the world's m_213780_()
	 * random source.
	 */
	AbstractArrow projectile(Level world, Player entity) {
		return FluxBowProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 1);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(FluxToolChargeProcedure.execute(itemstack)));
	}
}

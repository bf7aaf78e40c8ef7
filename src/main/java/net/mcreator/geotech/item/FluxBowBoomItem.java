/*
 * Variant of FluxBowItem whose projectile hook spawns a FluxBowBoomProjectileEntity with 2f, 3, 2
 * instead of the base bow's 2f, 5, 1, keeping the inherited shoot logic.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.entity.FluxBowBoomProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FluxBowBoomItem extends FluxBowItem {
	@Override
	AbstractArrow projectile(Level world, Player entity) {
		return FluxBowBoomProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 3, 2);
	}
}

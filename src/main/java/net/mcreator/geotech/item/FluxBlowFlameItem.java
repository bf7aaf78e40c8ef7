/*
 * Variant of FluxBowItem that swaps only the fired entity: its projectile hook spawns a
 * FluxbowflameprojectileEntity with the same 2f, 5, 1 arguments the base bow uses.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.entity.FluxbowflameprojectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FluxBlowFlameItem extends FluxBowItem {
	@Override
	AbstractArrow projectile(Level world, Player entity) {
		return FluxbowflameprojectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 1);
	}
}

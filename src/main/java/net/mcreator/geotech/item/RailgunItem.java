/*
 * Launcher on CombatBowItem whose shoot hook spawns a RailgunProjectileEntity with 4f, 10, 2,
 * marks it so it cannot be picked up, plays RAILGUN_SHOT at the player's position and takes one
 * point of damage off the stack.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.entity.RailgunProjectileEntity;
import net.mcreator.geotech.init.GeotechModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RailgunItem extends CombatBowItem {
	public RailgunItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	void shoot(ItemStack itemstack, Level world, Player entity) {
		// The pickup flag is set on the entity the shoot call returns, before the sound plays and
		// the damage is applied.
		RailgunProjectileEntity.shoot(world, entity, world.m_213780_(), 4f, 10, 2).f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), GeotechModSounds.RAILGUN_SHOT.get(), SoundSource.PLAYERS, 1, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
	}
}

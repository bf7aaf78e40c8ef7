// Stand-in for Minecraft's DamageSources: makes damage sources of the vanilla types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * The registry access is ignored, and each source's type is built new from an id string.
	 */
	public DamageSources(RegistryAccess access) {
	}

	public DamageSources() {
	}

	public DamageSource source(String id, Entity direct, Entity causing) {
		return new DamageSource(new Holder.Reference<>(DamageTypes.key(id), new DamageType(id)), direct, causing);
	}

	public DamageSource m_269548_() {
		return source("lightning_bolt", null, null);
	}

	public DamageSource m_269387_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source("player", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}

	public DamageSource m_269036_(Entity direct, Entity owner) {
		return source(owner != null ? "player_explosion" : "explosion", direct, owner);
	}
}

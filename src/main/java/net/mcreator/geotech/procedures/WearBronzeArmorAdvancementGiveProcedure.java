/*
 * Awards the "have_bronze_armor" advancement once a player's inventory holds a helmet, chestplate,
 * leggings and boots of bronze armor. The item check runs for any player, but the award happens
 * only for a server-side player. Every remaining criterion is then granted, which completes the
 * advancement in a single call.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WearBronzeArmorAdvancementGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four pieces must be present. A non-player fails the first test and short-circuits
		// the rest.
		if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(GeotechModItems.BRONZE_ARMOR_HELMET.get())) : false) && (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(GeotechModItems.BRONZE_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(GeotechModItems.BRONZE_ARMOR_LEGGINGS.get())) : false) && (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(GeotechModItems.BRONZE_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id from the server's loaded advancements.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:have_bronze_armor"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An already completed advancement is skipped. Otherwise each still-unmet
				// criterion is awarded, so any criteria granted earlier are not repeated.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

/*
 * Grants the "geotech:explore_geotite" advancement to a ServerPlayer whose capability has both
 * GeotiteCrag and GeotitePlateau set. Each flag is read through orElse with a fresh
 * PlayerVariables, so an entity without the capability falls back to that new object's default
 * values.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.network.GeotechModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GeotiteBiomeGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeotechModVariables.PlayerVariables())).GeotiteCrag
				&& (entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeotechModVariables.PlayerVariables())).GeotitePlateau
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:explore_geotite"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped, so the per-tick calls do nothing after the first
			// award. Otherwise each criterion from m_8219_ is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

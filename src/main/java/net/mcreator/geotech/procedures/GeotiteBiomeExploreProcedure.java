/*
 * Records which of two biomes a player has stood in, and lets another procedure grant an
 * advancement once both have been seen. At the END phase of each player tick, the biome at the
 * player's block position is tested against "geotech:geotite_crag" and "geotech:geotite_plateau".
 * A match sets the matching flag in the player-variables capability to true and syncs it. This
 * code only ever sets the flags, so they build up across ticks and separate visits.
 * GeotiteBiomeGiveProcedure then runs on every tick, whether or not a flag changed.
 */
package net.mcreator.geotech.procedures;

import javax.annotation.Nullable;

import net.mcreator.geotech.network.GeotechModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeotiteBiomeExploreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick; without it, both the START and END phases
		// would fire it.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is not read in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world
				.m_204166_(
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				.m_203373_(new ResourceLocation("geotech:geotite_crag"))) {
			{
				boolean _setval = (true);
				// ifPresent makes this a no-op for an entity without the capability, and the sync
				// is sent only when the flag is written, which happens on each tick the player
				// stands in the biome.
				entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GeotiteCrag = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world
				.m_204166_(
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				.m_203373_(new ResourceLocation("geotech:geotite_plateau"))) {
			{
				boolean _setval = (true);
				entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GeotitePlateau = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Running the advancement check every tick also covers players who found both biomes
		// before this ran.
		GeotiteBiomeGiveProcedure.execute(entity);
	}
}

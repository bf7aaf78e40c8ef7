/*
 * Picks the error flag that matches the entity's type. On the server it sets that flag once,
 * zeroes a kamikaze's fuse, and plays the machine error sound at the entity's block position.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.ArachnidautomatonaEntity;
import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

// Lightning puts the kamikaze or the arachnid automaton in error for good: fuse out, goals idle.
public class MechCreeperStruckByLightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		EntityDataAccessor<Boolean> error = entity instanceof RoboticKamikazeEntity ? RoboticKamikazeEntity.DATA_ERROR
				: entity instanceof ArachnidautomatonaEntity ? ArachnidautomatonaEntity.DATA_ERROR : null;
		// Other entity types, the client side, and an entity already in error all stop here, so
		// the sound plays only on the first strike.
		if (error == null || world.m_5776_() || entity.m_20088_().m_135370_(error))
			return;
		entity.m_20088_().m_135381_(error, true);
		// Only the kamikaze has a fuse; clearing it to 0 also keeps its tick procedure from
		// resuming a countdown.
		if (entity instanceof RoboticKamikazeEntity)
			entity.m_20088_().m_135381_(RoboticKamikazeEntity.DATA_FuseTime, 0);
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:machine_error")), SoundSource.HOSTILE, 1, 1);
	}
}

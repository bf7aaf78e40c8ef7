/*
 * Runs the kamikaze's fuse on the server each tick. The fuse stays at 0 until a player who can be
 * hurt is near, then counts up by one each tick. Past 30, the mob is removed and explodes with
 * power 3. A kamikaze in error never advances.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class RoboticKamikazeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof RoboticKamikazeEntity kamikaze) || world.m_5776_())
			return;
		SynchedEntityData data = kamikaze.m_20088_();
		// Lightning sets this flag and zeroes the fuse, so a struck kamikaze stays inert for good.
		if (data.m_135370_(RoboticKamikazeEntity.DATA_ERROR))
			return;
		int fuse = data.m_135370_(RoboticKamikazeEntity.DATA_FuseTime);
		// Once lit, the count continues even if the player walks away; only the fuse-0 branch
		// checks for players.
		if (fuse == 0) {
			// The fuse lights once a player who can be hurt stands within 3 blocks.
			if (world.m_6443_(Player.class, AABB.m_165882_(kamikaze.m_20182_(), 6, 6, 6), p -> !p.m_150110_().f_35937_).isEmpty())
				return;
			// The fuse sound plays once, on the tick the fuse goes from 0 to 1.
			world.m_5594_(null, kamikaze.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:metalcreeper_fuse")), SoundSource.HOSTILE, 1, 1);
		} else if (fuse > 30) {
			// The flash bands end at 30; the next tick is the blast.
			kamikaze.m_146870_();
			if (world instanceof Level level)
				level.m_254849_(kamikaze, kamikaze.m_20185_(), kamikaze.m_20186_(), kamikaze.m_20189_(), 3, Level.ExplosionInteraction.MOB);
			return;
		}
		// Trace: the lighting tick reads 0 and stores 1; the ticks reading 1 to 30 store 2 to 31;
		// the tick reading 31 explodes, which is the 32nd tick after lighting.
		data.m_135381_(RoboticKamikazeEntity.DATA_FuseTime, fuse + 1);
	}
}

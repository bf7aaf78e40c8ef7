/*
 * Runs for a flying railgun projectile: it calls m_20242_(true) on it, trails two RED_CRIT
 * particles at its position, and, once it is inside a liquid block, removes it and plays the
 * fire-extinguish sound there.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class RailgunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Set again on every call, with no condition, so the flag stays true for as long as this
		// procedure keeps being called.
		immediatesourceentity.m_20242_(true);
		world.m_7106_(GeotechModParticleTypes.RED_CRIT.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(GeotechModParticleTypes.RED_CRIT.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		// The exact coordinates are rounded to the containing block, so the liquid test looks at
		// the block the projectile is inside, not at the block ahead of it.
		if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() instanceof LiquidBlock) {
			// Removal runs only when m_5776_ of the projectile's level is false; the sound below
			// plays on either branch, so a call where it is true plays the local sound without
			// removing anything.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
		}
	}
}

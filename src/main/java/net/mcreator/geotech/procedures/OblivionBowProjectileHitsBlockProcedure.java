/*
 * Handles a projectile striking a block. Unless the block is in the geotech:oblivionimmune tag or
 * is a LiquidBlock, it copies the block's state to the same coordinates in the paired dimension.
 * It then puts the default state of Blocks.f_50016_ in its place and plays RED_DUST particles with
 * two high-pitched sounds. The pair is Level.f_46428_ and geotech:medium_dimension, and each sends
 * to the other. When neither dimension matches, the block stays and the same two sounds play at
 * low pitch.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OblivionBowProjectileHitsBlockProcedure {
	/**
	 * Both entities must be non-null, even though entity is read only in the second dimension
	 * test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null)
			return;
		if (immediatesourceentity == null)
			return;
		// Holds a placeholder until one of the transfer branches reads the struck block; the
		// fallback branch never uses it.
		BlockState Oblivion = Blocks.f_50016_.m_49966_();
		// Both tests read the block at the floored hit coordinates; an immune or liquid block
		// makes the whole call a no-op, with no sound or particles.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("geotech:oblivionimmune")))) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) {
			// The first test uses the level of immediatesourceentity and the second uses the level
			// of entity, so when the two differ the first match wins.
			if (immediatesourceentity.m_9236_().m_46472_() == Level.f_46428_) {
				Oblivion = world.m_8055_(BlockPos.m_274561_(x, y, z));
				// The copy happens only on a ServerLevel: world is swapped to the target level
				// looked up through the server, written if that level exists, then swapped back so
				// the later steps act on the original level.
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("geotech:medium_dimension")));
					if (world != null)
						world.m_7731_(BlockPos.m_274561_(x, y, z), Oblivion, 3);
					world = _worldorig;
				}
				// Runs even when the copy was skipped (not a ServerLevel, or the lookup gave
				// null), so in those cases the block is replaced here without appearing in the
				// other dimension.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Three bursts at the block centre, with counts 15 and 30 for RED_DUST and 3 for
				// ParticleTypes.f_123747_; they are sent only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x + 0.5, y + 0.5, z + 0.5, 3, 0, 0, 0, 0.5);
				{
					// If m_5776_ is false the sound goes through m_5594_ with a null first
					// argument, otherwise through m_7785_; beacon plays at volume 3, pitch 2.2,
					// then conduit at volume 2, pitch 1.6.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 3, (float) 2.2);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 3, (float) 2.2, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 2, (float) 1.6);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 2, (float) 1.6, false);
						}
					}
				}
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("geotech:medium_dimension"))) {
				Oblivion = world.m_8055_(BlockPos.m_274561_(x, y, z));
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					// If this lookup returns null the write is skipped, but the source block is
					// still replaced below.
					world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
					if (world != null)
						world.m_7731_(BlockPos.m_274561_(x, y, z), Oblivion, 3);
					world = _worldorig;
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), x + 0.5, y + 0.5, z + 0.5, 15, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), x + 0.5, y + 0.5, z + 0.5, 30, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x + 0.5, y + 0.5, z + 0.5, 3, 0, 0, 0, 0.5);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 3, (float) 2.2);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 3, (float) 2.2, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 2, (float) 1.6);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 2, (float) 1.6, false);
						}
					}
				}
			} else {
				{
					// Neither dimension matched, so nothing is moved and no particles are sent;
					// only the two sounds play, at pitch 0.2 and 0.4, and the block stays intact.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 3, (float) 0.2);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 3, (float) 0.2, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 2, (float) 0.4);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 2, (float) 0.4, false);
						}
					}
				}
			}
		}
	}
}

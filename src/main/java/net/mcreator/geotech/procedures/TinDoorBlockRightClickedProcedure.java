/*
 * Toggles the boolean "open" property of the block at the given position and plays the tin door
 * toggle sound there. The caller passes the current block state, and that state decides the
 * direction: closed or missing becomes open, open becomes closed. The world state is re-read only
 * to apply the change.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class TinDoorBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both this test and the later one read the passed-in blockstate, not the world, so
		// setting the block here cannot make the second branch run too. A block without an "open"
		// property reads as false and enters this branch, which then only plays the sound.
		if (((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp16 ? blockstate.m_61143_(_getbp16) : false) == false)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
					// Flag 3 combines the standard block-update and send-to-clients bits, so
					// neighbours react and clients see the new state.
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no excluded listener,
				// while on the client it plays only locally. Either way the pitch is a random
				// value from 0.9 to 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:tindoortoggle")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:tindoortoggle")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), false);
				}
			}
		}
		// Opposite branch: an open door is set to closed, followed by the same sound.
		if (((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp29 ? blockstate.m_61143_(_getbp29) : false) == true)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:tindoortoggle")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:tindoortoggle")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), false);
				}
			}
		}
	}
}

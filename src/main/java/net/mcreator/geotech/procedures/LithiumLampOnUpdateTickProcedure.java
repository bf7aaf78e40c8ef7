/*
 * Turns the block at (x, y, z) into LITHIUM_LAMP when nothing wet is around it, and otherwise
 * sometimes plays an ambient sound. The swap happens only if none of the six face neighbours is a
 * LiquidBlock or has a true "waterlogged" property, and the closing sky/biome clause is false.
 * When the swap happens, properties the two blocks share are copied across and a deactivate sound
 * plays. The condition is the exact negation of the one in LithiumLampUpdateTickProcedure, so for
 * any surroundings only one of the two swaps the block.
 */
package net.mcreator.geotech.procedures;

import java.util.Map;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LithiumLampOnUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour gets two checks: its block is not a LiquidBlock, and it does not declare
		// a "waterlogged" BooleanProperty set to true. A block without that property fails the
		// instanceof, so it counts as dry. The final clause is negated as a whole, so it blocks
		// the swap only when all three of its parts hold, one of them being that the biome at the
		// lamp is outside minecraft:snow_golem_melts.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp32 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_bp32) == true)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp34 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_bp34) == true)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp36 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_bp36) == true)
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp38 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_bp38) == true)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp40 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_bp40) == true)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp42 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_bp42) == true)
				&& !(world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_6106_().m_6533_()
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:snow_golem_melts"))))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from LITHIUM_LAMP's default state and then overlays values from the
				// current state, so properties present on both blocks survive the swap.
				BlockState _bs = GeotechModBlocks.LITHIUM_LAMP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. For example, a property only the old block
					// declares gives null here and is skipped.
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							// A value the target property rejects throws, and the exception is
							// swallowed, so that property keeps its default instead of aborting
							// the whole swap.
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The server branch passes a null player so nearby clients hear the sound, and the
			// client branch plays it locally. In both branches the pitch is drawn between 0.6 and
			// 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), false);
				}
			}
		} else {
			// If the draw is uniform over 1 to 10, only values above 9.5 pass, which is half of a
			// nine-wide span, so about 5.6% of calls play the ambient sound.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > (9.5) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), false);
				}
			}
		}
	}
}

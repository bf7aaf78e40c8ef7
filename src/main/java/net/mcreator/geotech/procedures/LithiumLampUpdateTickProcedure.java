/*
 * Turns the block at (x, y, z) into LITHIUM_LAMP_ON when something wet touches it or the closing
 * sky/biome clause holds, then plays an activate sound. The wet test fires if any of the six face
 * neighbours is a LiquidBlock or has a "waterlogged" BooleanProperty that is true. When nothing
 * matches, the method changes no state and plays no sound. The condition is the exact negation of
 * the one in LithiumLampOnUpdateTickProcedure, so together the two toggle between the lamp blocks.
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

public class LithiumLampUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The short-circuit OR stops at the first wet neighbour, so later positions are not read.
		// A neighbour without a "waterlogged" property fails the pattern match and counts as dry.
		// The last clause also requires the biome at the lamp to be outside
		// minecraft:snow_golem_melts.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp3 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_bp3) == true)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp5 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_bp5) == true)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp7 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_bp7) == true)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp9 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_bp9) == true)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp11 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_bp11) == true)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp13 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_bp13) == true)
				|| (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_6106_().m_6533_()
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:snow_golem_melts"))))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from LITHIUM_LAMP_ON's default state, and the loop then copies each
				// current property whose name the new block also declares.
				BlockState _bs = GeotechModBlocks.LITHIUM_LAMP_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The null checks skip names the target block does not declare, such as a
					// property found only on the old block.
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							// If a copied value is not allowed by the target property, the
							// exception is dropped and the default value stays.
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written once, after every property has been tried, using
				// flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
			// The sound plays only when world is a Level. The server side passes a null player,
			// the client side plays locally, and the pitch is drawn between 0.6 and 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), false);
				}
			}
		}
	}
}

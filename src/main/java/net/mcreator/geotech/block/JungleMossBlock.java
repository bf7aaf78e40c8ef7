/*
 * A block tinted through colour handlers. blockColorLoad registers a handler that follows the
 * biome colour at the block's position. itemColorLoad gives the item form the fixed
 * FoliageColor.m_46113_() value.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JungleMossBlock extends Block {
	public JungleMossBlock() {
		super(Properties.m_284310_().m_60978_(0.1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When either world or pos is null, the biome lookup is skipped and
		// FoliageColor.m_46113_() is used instead. The tint index is ignored.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), GeotechModBlocks.JUNGLE_MOSS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item colour never varies with the stack or tint index.
		event.register((stack, index) -> FoliageColor.m_46113_(), GeotechModBlocks.JUNGLE_MOSS.get());
	}
}

// Stand-in for Minecraft's FluidState: the fluid at a position.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final Supplier<BlockState> legacyBlock;

	FluidState(Fluid fluid, Supplier<BlockState> legacyBlock) {
		this.fluid = fluid;
		this.legacyBlock = legacyBlock;
	}

	public BlockState m_76188_() {
		return legacyBlock.get();
	}
}

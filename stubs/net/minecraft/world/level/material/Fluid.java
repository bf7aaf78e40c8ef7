// Stand-in for Minecraft's Fluid: water, lava or none; each has one state (no flowing levels).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState state;

	Fluid(Supplier<BlockState> legacyBlock) {
		state = new FluidState(this, legacyBlock);
	}

	public FluidState m_76145_() {
		return state;
	}
}

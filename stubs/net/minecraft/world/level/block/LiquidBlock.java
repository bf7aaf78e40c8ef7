// Stand-in for Minecraft's LiquidBlock: water or lava as a block (no flowing).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiquidBlock extends Block {
	private final Supplier<? extends Fluid> fluid;

	public LiquidBlock(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Always the fluid's default state; Minecraft's picks a cached state by the block's level
	 * value.
	 */
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76145_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}

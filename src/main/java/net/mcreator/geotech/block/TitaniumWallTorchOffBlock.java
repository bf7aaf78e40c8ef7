/*
 * The unlit counterpart of TitaniumWallTorchOnBlock: same properties minus m_60953_(s -> 14), and
 * no tick loop.
 */
package net.mcreator.geotech.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;

public class TitaniumWallTorchOffBlock extends WallTorchBlock {
	public TitaniumWallTorchOffBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_(), ParticleTypes.f_123744_);
	}
}

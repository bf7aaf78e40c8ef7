/*
 * The unlit counterpart of TitaniumFloorTorchONBlock: same properties minus m_60953_(s -> 14), and
 * no tick loop.
 */
package net.mcreator.geotech.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;

public class TitaniumFloorTorchOffBlock extends TorchBlock {
	public TitaniumFloorTorchOffBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_(), ParticleTypes.f_123744_);
	}
}

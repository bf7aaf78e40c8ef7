// Stand-in for Minecraft's LightningBolt: on its first tick it powers a lightning rod below it and strikes entities within 3 blocks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private ServerPlayer cause;
	private float damage = 5;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public float getDamage() {
		return damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, this bolt starts no fire and plays no thunder.
		if (f_19797_ == 1 && !visualOnly && m_9236_() instanceof ServerLevel level) {
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_() - 1.0E-6, m_20189_());
			BlockState state = level.m_8055_(pos);
			if (state.m_60713_(Blocks.f_152587_))
				((LightningRodBlock) state.m_60734_()).m_153760_(state, level, pos);
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (Entity e : level.m_6249_(this, new AABB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), Entity::m_6084_))
				e.m_8038_(level, this);
		}
		if (f_19797_ >= 3)
			m_146870_();
	}
}

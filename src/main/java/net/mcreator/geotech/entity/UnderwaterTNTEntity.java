/*
 * Stationary explosive mob. After its spawn is finalized, it runs a procedure with its
 * coordinates. On each tick it compares f_19797_ with FUSE, and once the fuse is reached and
 * m_5776_() is false, it clears liquid in a ball around itself, removes itself and triggers an
 * explosion of size 4 at its position.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.UnderwaterTNTOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnderwaterTNTEntity extends Mob {
	/**
	 * Tick count at which the check in m_8119_ starts firing.
	 */
	public static final int FUSE = 80;

	public UnderwaterTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeotechModEntities.UNDERWATER_TNT.get(), world);
	}

	public UnderwaterTNTEntity(EntityType<UnderwaterTNTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData data = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass setup, and the superclass result is returned
		// unchanged.
		UnderwaterTNTOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return data;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Because the test is >= rather than ==, any tick at or past 80 qualifies, not only the
		// 80th.
		if (this.f_19797_ >= FUSE && !this.m_9236_().m_5776_())
			explode();
	}

	// Water would swallow the blast, so the fluid within 3 blocks is cleared first.
	private void explode() {
		Level world = this.m_9236_();
		BlockPos centre = this.m_20183_();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					// The 7x7x7 cube is cut to a ball, keeping cells where dx²+dy²+dz² <= 9:
					// (3,0,0) and (2,2,1) count, but (2,2,2), at 12, does not. Only LiquidBlock
					// blocks are replaced, using the default state of Blocks.f_50016_ with flag 3.
					if (dx * dx + dy * dy + dz * dz <= 9 && world.m_8055_(pos).m_60734_() instanceof LiquidBlock)
						world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
		// Removal comes before the blast call, yet this entity is still passed as the first
		// argument of m_254849_.
		this.m_146870_();
		world.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0, 10 and 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22278_, 1);
	}
}

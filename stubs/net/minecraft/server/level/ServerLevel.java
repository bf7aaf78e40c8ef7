// Stand-in for Minecraft's ServerLevel: runs scheduled block ticks and notes what the host must send to the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	// For the host's sync: positions whose block changed (flag 2), and positions sendBlockUpdated was called for.
	public final Set<BlockPos> changedBlocks = new LinkedHashSet<>(), updatedBlockEntities = new LinkedHashSet<>();

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
		if (old != now)
			changedBlocks.add(pos);
		updatedBlockEntities.add(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos.m_7949_(), block, levelData.gameTime + delay));
	}

	protected void runScheduledTicks() {
		// Due ticks run in the order they were scheduled here; Minecraft runs them by trigger
		// time, then priority.
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= levelData.gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block))
				s.m_222963_(this, t.pos, f_46441_);
		}
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + x + " " + y + " " + z + " x" + count);
		// Every player not removed is counted here, however far away, while Minecraft counts only
		// the players it sent the particles to, those within 32 blocks.
		return m_6907_().size();
	}
}

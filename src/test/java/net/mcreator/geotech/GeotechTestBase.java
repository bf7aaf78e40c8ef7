/*
 * Base class for the mod's integration tests. One host is started for the whole run, and before
 * each test the shared player is reset and the test gets a new origin 1000 blocks further along x,
 * so blocks and mobs left by earlier tests stay far from it. The helpers work relative to that
 * origin: they place blocks, make the player right-click a block with a given main-hand stack, and
 * read energy or an item slot through Forge capabilities.
 */
package net.mcreator.geotech;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod once, as the stand-in host does, and gives each test its own empty corner of the overworld.
public abstract class GeotechTestBase {
	/**
	 * Static and only ever incremented, so every test in every subclass gets a distinct area.
	 */
	private static int nextArea = 0;
	protected static final StandInHost host = StandInHost.start();
	protected final ServerLevel level = host.server.m_129783_();
	protected final ServerPlayer player = host.player;
	protected BlockPos origin;

	@BeforeEach
	void freshArea() {
		// Pre-increment starts the count at 1, so the first test's origin is (1000, 64, 0) and the
		// third test's is (3000, 64, 0).
		origin = new BlockPos(1000 * ++nextArea, 64, 0);
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_6915_();
		player.m_150110_().f_35937_ = false;
		// Centres the player on the origin column, 2.5 blocks toward negative z; the GPS and HUD
		// tests expect exactly this position.
		player.m_6034_(origin.m_123341_() + 0.5, origin.m_123342_(), origin.m_123343_() - 2.5);
		player.m_20256_(Vec3.f_82478_);
		player.m_20260_(false);
		player.m_21219_();
		player.m_36335_().cooldowns.clear();
		player.m_21153_(player.m_21233_());
		host.tick();
	}

	protected BlockPos at(int dx, int dy, int dz) {
		return origin.m_7918_(dx, dy, dz);
	}

	protected BlockPos place(int dx, int dy, int dz, Block block) {
		BlockPos pos = at(dx, dy, dz);
		// Flag 3 notifies neighbours and sends the change to clients, so redstone and support
		// reactions happen inside this call; many tests assert with no tick in between.
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	// the player right-clicks the block at pos with what it holds in the main hand
	protected InteractionResult useOn(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	protected int energy(BlockPos pos) {
		// Returns -1 when there is no energy capability, which keeps it apart from an empty store
		// of 0.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(-1);
	}

	protected ItemStack slot(BlockPos pos, int slot) {
		// Without an item handler this gives the same empty stack as an empty slot.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(h -> h.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
	}
}

// Stand-in for Minecraft's Level: keeps block states, block entities, entities and biomes in maps, and records sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	private static final Direction[] NEIGHBOUR_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	private static final Map<ResourceLocation, Holder<Biome>> BIOMES = new HashMap<>();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData = new LevelData();
	// The world itself: block states (absent = air), block entities, entities, and biome ids per position (else defaultBiome).
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public ResourceLocation defaultBiome = new ResourceLocation("plains");
	// What was played and shown here, one line each: "<id> <x> <y> <z>".
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.STAND_IN;
	}

	/**
	 * Always null here, where a server-side level in Minecraft returns its server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public abstract RecipeManager m_7465_();

	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	/**
	 * Always NORMAL with no inhabited time or moon phase here, unlike Minecraft's local
	 * difficulty.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, levelData.dayTime, 0, 0);
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Unlike Minecraft, stores the block entity even when the state at its position has none.
	 */
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	// As Minecraft: old block's onRemove, block entity swap, new block's onPlace, client sync (flag 2), neighbour updates (flag 1), shape updates (unless flag 16).
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Positions outside build height are accepted here, where Minecraft's setBlock returns
		// false for them.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		pos = pos.m_7949_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (!state.m_60713_(old.m_60734_()))
			m_46747_(pos);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if (!f_46443_ && (flags & 1024) == 0)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_6289_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : NEIGHBOUR_ORDER) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np), updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated == ns)
					continue;
				if (updated.m_60795_())
					m_7740_(np, (flags & 32) == 0, null, recursionLeft - 1);
				else
					m_6933_(np, updated, flags & ~33, recursionLeft - 1);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		return m_7740_(pos, drop, breaker, 512);
	}

	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		// Passes 0 as event data, where Minecraft passes the broken state's id.
		m_46796_(2001, pos, 0);
		if (drop)
			Block.m_49881_(s, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : NEIGHBOUR_ORDER)
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos from) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, from, false);
	}

	/**
	 * Does nothing in this class, so scheduled ticks never fire unless a subclass overrides it;
	 * Minecraft runs the block's tick after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	// Redstone: the signal the block at pos sends towards dir; solid blocks pass on the strong power they receive.
	public int m_277185_(BlockPos pos, Direction dir) {
		BlockState s = m_8055_(pos);
		int i = s.m_60746_(this, pos, dir);
		return s.m_60796_(this, pos) ? Math.max(i, m_277075_(pos)) : i;
	}

	public int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
		return best;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_276867_(pos);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return BIOMES.computeIfAbsent(biomes.getOrDefault(pos, defaultBiome),
				id -> new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome()));
	}

	public boolean m_45527_(BlockPos pos) {
		return skyAbove(pos, false);
	}

	public boolean m_46861_(BlockPos pos) {
		return skyAbove(pos, true);
	}

	private boolean skyAbove(BlockPos pos, boolean throughLiquids) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			BlockState s = e.getValue();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_()
					&& !(throughLiquids && s.m_60734_() instanceof LiquidBlock) && !s.m_60734_().m_7420_(s, this, p))
				return false;
		}
		return true;
	}

	/**
	 * Day here is a fixed time window; Minecraft derives it from sky darkness, so rain and thunder
	 * can end its day early.
	 */
	public boolean m_46461_() {
		long t = levelData.dayTime % 24000;
		return t < 13000 || t >= 23000;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction mode) {
		return m_255391_(source, x, y, z, radius, false, mode);
	}

	/**
	 * The fire flag is ignored, and every mode but NONE breaks blocks, where Minecraft's MOB mode
	 * follows the mobGriefing rule.
	 */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction mode) {
		Explosion e = new Explosion(this, source, x, y, z, radius, mode != ExplosionInteraction.NONE);
		e.m_46061_();
		return e;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Records only id and position; volume, pitch and the excluded player are dropped.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + x + " " + y + " " + z);
	}

	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		particles.add("event:" + type + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	// One game tick of this level, run by the host: time, scheduled block ticks (server), block entity tickers, entities.
	public void tickStandIn() {
		levelData.gameTime++;
		levelData.dayTime++;
		runScheduledTicks();
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (!be.m_58901_() && be.m_58900_().m_60734_() instanceof EntityBlock eb)
				tickBlockEntity(eb, be);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, T be) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, be.m_58900_(), (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
	}

	protected void runScheduledTicks() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

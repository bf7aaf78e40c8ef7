// Stand-in for Minecraft's Entity: id, position, velocity, level, removal, persistent data, fire and capabilities.
package net.minecraft.world.entity;


import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private int id = ++nextId;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private boolean onGround, noGravity, silent, shift, sprint;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6027_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/**
	 * The partial tick is ignored, where Minecraft interpolates between the previous and current
	 * position.
	 */
	public Vec3 m_20299_(float partial) {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 m_20252_(float partial) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public HitResult m_19907_(double distance, float partial, boolean fluids) {
		Vec3 from = m_20299_(partial);
		return level.m_45547_(new ClipContext(from, from.m_82549_(m_20252_(partial).m_82490_(distance)), ClipContext.Block.OUTLINE, fluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	public double m_20275_(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_6144_() {
		return shift;
	}

	public void m_20260_(boolean b) {
		shift = b;
	}

	public boolean m_20142_() {
		return sprint;
	}

	public void m_6858_(boolean b) {
		sprint = b;
	}

	/**
	 * Ignored here, where Minecraft keeps this value as the height the entity can step up.
	 */
	public void m_274367_(float step) {
	}

	public boolean m_20069_() {
		return level != null && level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_5825_() {
		return type != null && type.fireImmune;
	}

	public void m_20254_(int seconds) {
		// No fire-protection reduction is applied to living entities, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_5446_() {
		// Gives the type id as literal text, where Minecraft gives a custom name or the type's
		// translated name.
		return Component.m_237113_(type == null ? "entity" : String.valueOf(EntityType.m_20613_(type)));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Records only the first reason, and unlike Minecraft it neither dismounts riders nor tells
	 * the level.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	/**
	 * True for every entity here, where Minecraft's base Entity returns false.
	 */
	public boolean m_6063_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		e.m_32010_(10);
		level.m_7967_(e);
		return e;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always uses the NEUTRAL category, where Minecraft asks the entity for its own sound
		// source.
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		remainingFireTicks++;
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(level.m_269111_().m_269548_(), bolt.getDamage());
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0) {
			// Fire-immune entities lose all their fire at once, where Minecraft takes off 4 ticks
			// per tick.
			if (m_5825_() || m_20069_())
				remainingFireTicks = 0;
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(level.m_269111_().m_269387_(), 1);
		}
	}

	protected boolean solidAt(double px, double py, double pz) {
		BlockState s = level.m_8055_(BlockPos.m_274561_(px, py, pz));
		return !s.m_60795_() && !s.m_60713_(Blocks.f_49990_) && !s.m_60713_(Blocks.f_49991_);
	}

	// Moves by the given motion; falling stops on the top of a solid block.
	protected void move(Vec3 v) {
		// Only ground below is tested, so walls and ceilings don't block motion as Minecraft's
		// collision does.
		double ny = y + v.f_82480_;
		onGround = v.f_82480_ <= 0 && solidAt(x + v.f_82479_, ny - 1.0E-3, z + v.f_82481_);
		if (onGround) {
			ny = Math.floor(ny - 1.0E-3) + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(x + v.f_82479_, ny, z + v.f_82481_);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

/*
 * Defines a Monster subclass that hunts players, retaliates when hurt, and otherwise follows other
 * mobs, strolls, looks around and floats. Its goals are registered in m_8099_ on two selectors:
 * f_21346_ takes the target-picking goals and f_21345_ the action goals. Every damage call first
 * runs RedstoneBugEntityIsHurtProcedure, then refuses damage whose immediate source is a thrown
 * potion or an effect cloud. On death one extra item stack is added after the inherited drops, and
 * createAttributes returns the base attribute builder for the type.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.RedstoneBugEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneBugEntity extends Monster {

	/**
	 * Factory for the Forge spawn message produced by m_5654_; the packet's contents are never
	 * read, and the type always comes from GeotechModEntities.REDSTONE_BUG.
	 */
	public RedstoneBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeotechModEntities.REDSTONE_BUG.get(), world);
	}

	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are the only automatic target, and this goal's priority 1 ranks ahead of the
		// retaliation goal at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Attack movement uses speed 0.8 with the true flag, and the anonymous subclass replaces
		// the reach formula.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for example,
				// 0.4 and 0.6 give 0.16 + 0.6 = 0.76, so a wider target can be hit from further
				// away.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The follow goal takes the values 1.0, 10 and 5, and it only gets its turn when no
		// higher-ranked action goal claims the mob.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0, 10, 5));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This call runs after super so the inherited drops happen first, and one Items.f_42451_
		// stack is added on every death whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42451_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so all four
		// sound methods reuse silverfish sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This override never calls super: it plays its own step sound at volume 0.15f and pitch
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the potion check, so it fires even for hits that are then
		// refused.
		RedstoneBugEntityIsHurtProcedure.execute(world, entity);
		// Returning false skips super entirely, so splash and lingering potion hits deal no damage
		// to this mob.
		if ((immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * The builder starts from Mob.m_21552_ and sets five attributes; each m_22268_ call returns
	 * the builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}

/*
 * Defines a Monster whose whole behaviour is gated by RoboticKamikazeDisplayConditionProcedure.
 * Every goal registered in m_8099_ ANDs both of its overridden checks with that procedure, so a
 * goal neither starts nor keeps running while the procedure returns false. Two synced values,
 * DATA_ERROR and DATA_FuseTime, get their defaults in m_8097_ and are saved to and restored from
 * the entity's tag. After the inherited tick, each tick runs
 * RoboticKamikazeOnEntityTickUpdateProcedure, and a lightning strike runs
 * MechCreeperStruckByLightningProcedure. Damage from potions, effect clouds and three listed
 * damage types is refused.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.MechCreeperStruckByLightningProcedure;
import net.mcreator.geotech.procedures.RoboticKamikazeDisplayConditionProcedure;
import net.mcreator.geotech.procedures.RoboticKamikazeOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoboticKamikazeEntity extends Monster {

	/**
	 * Both accessors belong to this class's synced data, and they must get initial values in
	 * m_8097_ before any read or set; the boolean and int serializers fix the value types stored.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ERROR = SynchedEntityData.m_135353_(RoboticKamikazeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_FuseTime = SynchedEntityData.m_135353_(RoboticKamikazeEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Factory for the Forge spawn message from m_5654_; the packet is ignored, and the type always
	 * comes from GeotechModEntities.ROBOTIC_KAMIKAZE.
	 */
	public RoboticKamikazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeotechModEntities.ROBOTIC_KAMIKAZE.get(), world);
	}

	public RoboticKamikazeEntity(EntityType<RoboticKamikazeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// False and 0 are the values the entity holds until a saved tag or other code sets them.
		this.f_19804_.m_135372_(DATA_ERROR, false);
		this.f_19804_.m_135372_(DATA_FuseTime, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal moves at speed 1 with the false flag, and its anonymous subclass
		// overrides the reach formula as well as both checks; the same gating pattern repeats in
		// the four goals below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				// Super is evaluated first and && short-circuits, so the procedure only runs when
				// the inherited check has already passed.
				return super.m_8036_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8045_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}
		});
		// Wardens are picked at priority 2, ahead of players at 3; the Warden goal passes false,
		// false while the player goal passes true, true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Warden>(this, Warden.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8036_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8045_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8036_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8045_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}
		});
		// The stroll and look goals are gated too, so while the procedure returns false none of
		// the five goals registered here runs and the mob stays idle.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8036_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8045_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8036_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = RoboticKamikazeEntity.this;
				Level world = RoboticKamikazeEntity.this.m_9236_();
				return super.m_8045_() && RoboticKamikazeDisplayConditionProcedure.execute(world, entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:metalcreeper_say"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:metalcreeper_death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning handling runs before the procedure, which receives this entity's
		// current level.
		super.m_8038_(serverWorld, lightningBolt);
		MechCreeperStruckByLightningProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refused case returns false before super, so the inherited damage path never runs
		// for it; only direct sources are checked for potions and clouds, and everything else
		// falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		Entity immediatesourceentity = damagesource.m_7640_();
		if ((immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys DataERROR and DataFuseTime must match the ones read in m_7378_, or saved values
		// are lost on reload.
		compound.m_128379_("DataERROR", this.f_19804_.m_135370_(DATA_ERROR));
		compound.m_128405_("DataFuseTime", this.f_19804_.m_135370_(DATA_FuseTime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag saved without it leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("DataERROR"))
			this.f_19804_.m_135381_(DATA_ERROR, compound.m_128471_("DataERROR"));
		if (compound.m_128441_("DataFuseTime"))
			this.f_19804_.m_135381_(DATA_FuseTime, compound.m_128451_("DataFuseTime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super on every call, so it sees the state already updated by
		// the inherited tick.
		RoboticKamikazeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and sets six attributes, one of them to 0,
		// reassigning the builder after each chained m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}

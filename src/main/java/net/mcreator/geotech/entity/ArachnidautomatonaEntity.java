/*
 * Hostile mob whose goals and ambient sound are all gated through awake(), which asks
 * ArachnidAutomatonDisplayConditionProcedure each time. A synced DATA_ERROR flag is defined with
 * default false, then saved and loaded under the key DataERROR. A lightning strike runs the
 * superclass handler first and then MechCreeperStruckByLightningProcedure. Its sounds are looked
 * up by name in the geotech namespace.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.ArachnidAutomatonDisplayConditionProcedure;
import net.mcreator.geotech.procedures.MechCreeperStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArachnidautomatonaEntity extends Monster {
	/**
	 * Kept in the synced entity data so clients see the same value; it must be defined in m_8097_
	 * before any read or write.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ERROR = SynchedEntityData.m_135353_(ArachnidautomatonaEntity.class, EntityDataSerializers.f_135035_);

	public ArachnidautomatonaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client receives the spawn packet; it builds a default entity of the
		// registered ARACHNID_AUTOMATON type.
		this(GeotechModEntities.ARACHNID_AUTOMATON.get(), world);
	}

	public ArachnidautomatonaEntity(EntityType<ArachnidautomatonaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1F);
		f_21364_ = 10;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes clients build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the flag with default false; loading saved data later may overwrite it.
		this.f_19804_.m_135372_(DATA_ERROR, false);
	}

	private boolean awake() {
		// Evaluated again on every call, with no stored result, so a change in the condition
		// applies at the next goal check or sound query.
		return ArachnidAutomatonDisplayConditionProcedure.execute(this.m_9236_(), this);
	}

	// Like the kamikaze, every goal waits for the display condition: a player near and no error.
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Overriding both the start check and the continue check stops a goal that is already
		// running when awake() turns false, not just new ones; the melee goal moves at 1.2 times
		// speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			public boolean m_8036_() { return awake() && super.m_8036_(); }
			public boolean m_8045_() { return awake() && super.m_8045_(); }
		});
		// Added to the target selector, so players are picked as targets only while awake; the
		// melee goal then chases them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			public boolean m_8036_() { return awake() && super.m_8036_(); }
			public boolean m_8045_() { return awake() && super.m_8045_(); }
		});
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			public boolean m_8036_() { return awake() && super.m_8036_(); }
			public boolean m_8045_() { return awake() && super.m_8045_(); }
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			public boolean m_8036_() { return awake() && super.m_8036_(); }
			public boolean m_8045_() { return awake() && super.m_8045_(); }
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech", name));
	}

	@Override
	public SoundEvent m_7515_() {
		// Null while asleep, so no ambient sound plays; the hurt and death sounds below do not
		// check awake().
		return awake() ? sound("metalspider_speak") : null;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1 whether or not the automaton is awake.
		this.m_5496_(sound("metalspider_walk"), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("metalspider_speak");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("metalspider_death");
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the superclass handler, so the normal lightning effects are applied first.
		MechCreeperStruckByLightningProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataERROR", this.f_19804_.m_135370_(DATA_ERROR));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the flag only when the key exists, so data saved without DataERROR keeps the
		// default false.
		if (compound.m_128441_("DataERROR"))
			this.f_19804_.m_135381_(DATA_ERROR, compound.m_128471_("DataERROR"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes in one chain; the corrupted husk uses
		// the same style with five.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.2);
	}
}

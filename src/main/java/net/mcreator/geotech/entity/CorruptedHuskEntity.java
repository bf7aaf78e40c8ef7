/*
 * Hostile mob that hunts players, turns on whatever hurts it, applies an effect on each landed
 * melee hit and adds one corrupted flesh item each time its drops run. Its sounds are the vanilla
 * husk sounds looked up by name, and createAttributes supplies its base attribute values.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedHuskEntity extends Monster {
	/**
	 * Client spawn-packet constructor; it builds a default entity of the CORRUPTED_HUSK type.
	 */
	public CorruptedHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeotechModEntities.CORRUPTED_HUSK.get(), world);
	}

	public CorruptedHuskEntity(EntityType<CorruptedHuskEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting uses its own selector: the nearest player at priority 1, otherwise whatever
		// last hurt it at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Movement goals, in order: the melee chase at normal speed comes before strolling at 0.8,
		// and looking around comes last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// Like a husk, its blow leaves the target hungry.
	@Override
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		// Only a landed hit on a living target gets the effect, for 140 ticks (7 seconds); a miss
		// or a non-living target gets nothing, and the hit result is returned unchanged.
		if (hit && target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 140));
		return hit;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal loot each time this runs: always one stack, regardless of the
		// looting level.
		this.m_19983_(new ItemStack(GeotechModItems.CORRUPTED_FLESH.get()));
	}

	private static SoundEvent sound(String name) {
		// A single-string ResourceLocation with no namespace falls into minecraft, so these
		// resolve to vanilla husk sounds such as entity.husk.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk." + name));
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("ambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("death");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes over the Mob.m_21552_ base. Its f_22277_ value of 35 is above the
		// automaton's 16 for the same attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 35);
	}
}

// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment and item use; moves by its velocity (no gravity: a stand-in level may have no floor).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20916_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type).createInstances();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		// A missing attribute gives its default here, where Minecraft throws instead.
		return i == null ? a.m_22082_() : i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || health <= 0)
			return false;
		if (source.isFire() && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		if (source.m_7639_() instanceof LivingEntity le)
			lastHurtByMob = le;
		f_20916_ = 10;
		SoundEvent s = m_7975_(source);
		if (s != null)
			m_5496_(s, 1, 1);
		// Unlike Minecraft, no armour, resistance, knockback or post-hit invulnerability applies,
		// so the full amount is taken.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
		// The entity is removed at once here, while Minecraft keeps the dying body for 20 ticks
		// first.
		m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Returns null here, while Minecraft's base class gives the generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		// Returns null here, while Minecraft's base class gives the generic death sound.
		return null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = activeEffects.get(e.m_19544_());
		if (old == null)
			activeEffects.put(e.m_19544_(), new MobEffectInstance(e));
		return old == null || old.m_19558_(e);
	}

	public boolean m_21219_() {
		boolean had = !activeEffects.isEmpty();
		activeEffects.clear();
		return had;
	}

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here, so no arm swing happens, unlike Minecraft.
	 */
	public void m_21011_(InteractionHand hand, boolean send) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			f_20935_ = s;
			f_20936_ = s.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		ItemStack used = f_20935_, result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties fp = food.m_41720_().m_41473_();
		if (fp != null) {
			for (FoodProperties.Effect e : fp.m_38749_())
				if (!level.m_5776_() && e.effect() != null && f_19796_.m_188501_() < e.probability())
					m_7292_(new MobEffectInstance(e.effect().get()));
			if (!(this instanceof Player p && p.m_150110_().f_35937_))
				food.m_41774_(1);
		}
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (!m_9236_().m_5776_())
			for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
				if (!e.m_19552_(this, null))
					activeEffects.remove(e.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5810_();
			else {
				f_20935_.m_41731_(m_9236_(), this, f_20936_);
				// Unlike Minecraft, an item that should finish only on release also completes here
				// when its time runs out.
				if (--f_20936_ <= 0 && !m_9236_().m_5776_())
					m_8095_();
			}
		}
		if (m_6084_())
			m_8107_();
	}

	public void m_8107_() {
		Vec3 v = m_20184_();
		move(v);
		v = m_20184_();
		double drag = m_20069_() ? 0.8 : 0.91;
		m_20334_(v.f_82479_ * drag, v.f_82480_ * (m_20069_() ? 0.8 : 0.98), v.f_82481_ * drag);
	}
}

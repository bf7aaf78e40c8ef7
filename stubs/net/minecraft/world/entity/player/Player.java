// Stand-in for Minecraft's Player: inventory, abilities, cooldowns, food, the open menu and the chat messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final String name;
	// Stand-in: every message m_5661_ showed.
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		// Read from instabuild here, while Minecraft's players check their game mode.
		return f_36077_.f_35937_;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	// Attacks as Minecraft does, without sweep, crits or knockback: hurts the target, then the held item's hurtEnemy.
	// the main hand's weapon adds its damage, as Minecraft's attribute modifiers for that hand do
	public void m_5706_(Entity target) {
		Item held = m_21205_().m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held instanceof SwordItem s ? s.m_43299_() : held instanceof DiggerItem d ? d.m_41008_() : 0);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Thrown straight along the look vector with no random spread, unlike Minecraft.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack, m_20154_().f_82479_ * 0.3, 0.1, m_20154_().f_82481_ * 0.3);
		e.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(e);
		return e;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return f_36077_.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties fp = food.m_41720_().m_41473_();
		if (fp != null)
			foodData.m_38707_(fp.m_38744_(), fp.m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Invulnerable players take no damage of any kind here, while Minecraft still lets sources
		// that bypass invulnerability through.
		return !f_36077_.f_35934_ && super.m_6469_(source, amount);
	}

	// A dead player stays in the level (no respawn in the stand-in).
	@Override
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
		// Unlike Minecraft, foodData is never ticked, so hunger never drains over time.
		cooldowns.m_41518_();
	}
}

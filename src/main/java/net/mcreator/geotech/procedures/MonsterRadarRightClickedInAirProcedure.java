/*
 * Uses the radar: if the player carries a COPPER_ZINC_BATTERY, it looks for Monster entities in a
 * box around the user and gives the nearest one a mob effect. A successful scan then sets up the
 * used item with 200, plays geotech:radar_ping, shows "Closest Monster Tagged..." and removes one
 * battery. With no monster in range it only reports "No Monsters Nearby...", and without a battery
 * it only asks for one, so a battery is spent only when a target exists.
 */
package net.mcreator.geotech.procedures;

import java.util.Comparator;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterRadarRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ternary yields false for a non-player, which sends it to the battery-required
		// branch, and that branch also needs a Player, so nothing is shown.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(GeotechModItems.COPPER_ZINC_BATTERY.get()))
				: false) == true) {
			// The box is centred on the entity with 48 for each dimension. `!list.isEmpty() ==
			// true` parses as `(!list.isEmpty()) == true`, which means at least one Monster was
			// found.
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 48, 48, 48), e -> true).isEmpty() == true) {
				// tag the monster nearest to the user
				if (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 48, 48, 48), e -> true).stream().sorted(new Object() {
					// Sorts a second, identical query by the distance value from the user's
					// coordinates and keeps the first, which is the closest. orElse(null) would
					// fail the instanceof and skip the effect.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// The effect is added only on the server side, with 1200 and 1 as its duration
					// and amplifier and both boolean flags false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, (false), (false)));
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:radar_ping")), SoundSource.PLAYERS, 0.8f,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geotech:radar_ping")), SoundSource.PLAYERS, 0.8f, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Closest Monster Tagged..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeotechModItems.COPPER_ZINC_BATTERY.get());
					// The fresh battery stack serves only to supply the item for the predicate,
					// and the limit of 1 caps removal at one matching item.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// This re-runs the same query. Since the first check already failed, it tests for
				// an empty result, so the message shows when the box holds no Monster.
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 48, 48, 48), e -> true).isEmpty() == false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Monsters Nearby..."), true);
				}
			}
		} else {
			// Only the server side sends the message, so running on both sides does not show it
			// twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("1\u00D7 Copper-Zinc Battery required for Operation"), true);
		}
	}
}

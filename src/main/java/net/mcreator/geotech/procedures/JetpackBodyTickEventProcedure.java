/*
 * Drives a worn jetpack chestplate on each call, using the itemstack the caller passes and the
 * entity's Jetpack_Active player variable. If m_41773_ on that stack has come within 2 of
 * m_41776_, the flag is cleared and synced, the chest item becomes EMPTY_JETPACK_CHESTPLATE, and
 * players are given two LARGE_FLUX_CELL_USED. Otherwise, if the EquipmentSlot.CHEST item is
 * JETPACK_CHESTPLATE and the flag is set, m_20069_ and m_20142_ pick one of four branches. Each
 * branch writes a new Vec3 through m_20256_, spawns particles, plays a sound and may call
 * m_220157_ on the chest stack.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.network.GeotechModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class JetpackBodyTickEventProcedure {
	/**
	 * x, y and z are used only as the sound origin, while the particles are placed from the
	 * entity's own m_20185_, m_20186_ and m_20189_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This check uses the passed itemstack, not the chest slot, and runs first. With m_41776_
		// at 100 it fires once m_41773_ reaches 98, so the flight branches never see the last two
		// steps.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 2) {
			{
				// The value is held in a separate local so the lambda can capture it, since Java
				// lambdas accept only effectively final locals.
				boolean _setval = false;
				// ifPresent does nothing when the capability is absent, so the flag stays as it
				// was and no sync happens.
				entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jetpack_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Players get the replacement written straight into index 2 of f_35975_, and then
			// m_6596_ is called. Other living entities go through m_8061_ on the CHEST slot
			// instead, and non-living entities get nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeotechModItems.EMPTY_JETPACK_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GeotechModItems.EMPTY_JETPACK_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				// Only players receive the two used cells. The Forge helper giveItemToPlayer tries
				// to add them to the inventory and drops what does not fit.
				ItemStack _setstack = new ItemStack(GeotechModItems.LARGE_FLUX_CELL_USED.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GeotechModItems.JETPACK_CHESTPLATE.get())
				&& (entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeotechModVariables.PlayerVariables()).Jetpack_Active)) {
			// Reached only with JETPACK_CHESTPLATE in the chest slot and Jetpack_Active set;
			// without the capability, the flag is read from a newly built PlayerVariables. The
			// branches are tested in this order, so the third means m_20142_ without m_20069_ and
			// the last means neither is true.
			if (entity.m_20069_() && entity.m_20142_()) {
				// Adds a twenty-fifth of m_20154_'s x and z to the current motion and keeps its y.
				// For example, an x component of 0.5 adds 0.02 per call.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 25, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 25));
				// The two emitters are mirrored at plus and minus 0.18 on x and z, each with
				// trailing arguments 0, -0.15, 0.
				world.m_7106_(ParticleTypes.f_123795_, (entity.m_20185_() + 0.18), (entity.m_20186_() + 0.5), (entity.m_20189_() - 0.18), 0, -0.15, 0);
				world.m_7106_(ParticleTypes.f_123795_, (entity.m_20185_() - 0.18), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.18), 0, -0.15, 0);
				if (world instanceof Level _level) {
					// On the m_5776_ side m_7785_ is used; otherwise m_5594_ is called with a null
					// first argument. Both get the same sound, 0.2 and 0.9.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL, 0.2f, 0.9f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL, 0.2f, 0.9f, false);
					}
				}
				ItemStack ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// The amount here is 1, against 2 in the two middle branches. When m_220157_
				// returns true, the stack is cut by one and m_41721_(0) is called on it.
				if (ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					ist.m_41774_(1);
					ist.m_41721_(0);
				}
			} else if (entity.m_20069_() && (!entity.m_20142_())) {
				// y is set to a fixed 0.55 rather than added to, and the push uses 1/150. For
				// example, an x component of 0.6 adds 0.004.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 150, 0.55, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 150));
				world.m_7106_(ParticleTypes.f_123795_, (entity.m_20185_() + 0.2), (entity.m_20186_() + 0.5), (entity.m_20189_() - 0.2), 0, -0.25, 0);
				world.m_7106_(ParticleTypes.f_123795_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.2), 0, -0.25, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL, 0.2f, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL, 0.2f, 1.2f, false);
					}
				}
				ItemStack ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					ist.m_41774_(1);
					ist.m_41721_(0);
				}
			} else if (entity.m_20142_()) {
				// y is replaced by 0 while the push uses the same 1/25 as the first branch.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 25, 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 25));
				// Two particle types come from each of two mirrored points 0.75 above m_20186_,
				// with trailing y values of -0.3 and -0.4.
				world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() + 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() - 0.2), 0, -0.3, 0);
				world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() + 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() - 0.2), 0, -0.4, 0);
				world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() + 0.2), 0, -0.3, 0);
				world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() + 0.2), 0, -0.4, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 0.2f, 0.9f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 0.2f, 0.9f, false);
					}
				}
				ItemStack ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					ist.m_41774_(1);
					ist.m_41721_(0);
				}
			} else {
				// y is set to 0.08 and the push uses 1/95. For example, an x component of 0.95
				// adds 0.01.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 95, 0.08, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 95));
				world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() + 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() - 0.2), 0, -0.2, 0);
				world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() + 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() - 0.2), 0, -0.3, 0);
				world.m_7106_(ParticleTypes.f_123762_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() + 0.2), 0, -0.2, 0);
				world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 0.75), (entity.m_20189_() + 0.2), 0, -0.3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The same sound as the third branch, but with 0.75 in place of 0.9 as the
						// last float.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 0.2f, 0.75f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 0.2f, 0.75f, false);
					}
				}
				ItemStack ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					ist.m_41774_(1);
					ist.m_41721_(0);
				}
			}
		}
	}
}

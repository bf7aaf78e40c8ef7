/*
 * Awards crafting advancements. Forge calls onItemCrafted for each ItemCraftedEvent and passes the
 * crafter and the result stack to execute. execute tests that stack against a fixed list of items
 * and item tags. Each test is independent and none returns early, so one stack can match several
 * tests and earn each linked advancement. Only ServerPlayer entities are awarded anything. Every
 * branch follows one pattern: look up the advancement by id, read the player's progress, and if it
 * is not done, award each remaining criterion.
 */
package net.mcreator.geotech.procedures;

import javax.annotation.Nullable;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemCraftAdvancementProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting gives the result stack and getEntity the crafter. The event object is passed
		// on but is not read in execute.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Overload for callers that have no event. It reaches the same checks as the event path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Without an entity there is no one to award, so nothing is checked.
		if (entity == null)
			return;
		// Block results are compared through m_5456_ of the registered block, so the crafted
		// stack's item must be that exact object; the comparison is by reference, not by name.
		if (itemstack.m_41720_() == (GeotechModBlocks.EXTRACTINATOR.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				// Each branch ties one item to one advancement id. The id is resolved in the
				// geotech namespace, so renaming the advancement's data file means changing this
				// string as well.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_extractinator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Checking completion first means crafting the same item again changes nothing.
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement in a single
					// craft, however many criteria its definition lists.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Example: a crafted RF kiln fails the extractinator test above and passes this one. It is
		// still checked against every later item and tag, so it earns craft_rf_kiln plus any
		// tag-based advancement whose tag contains it.
		if (itemstack.m_41720_() == (GeotechModBlocks.RF_KILN.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_rf_kiln"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.THERMAL_GENERATOR.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_thermal_generator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.SOLAR_GENERATOR.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_solar_generator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.LIGHTNING_GENERATOR.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_lightning_generator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.PARTICLE_ENERGIZER.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_particle_energizer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The id string uses "sculk" while the block constant is SKULK_GENERATOR. Only the id
		// string has to match the advancement data.
		if (itemstack.m_41720_() == (GeotechModBlocks.SKULK_GENERATOR.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_sculk_generator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.ENVIRONMENTAL_GENERATOR.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_environmental_generator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.PULVERIZER.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_pulverizer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same stack is re-read for each test; the tests do not share a result, so their order
		// matters only for the order of the awards.
		if (itemstack.m_41720_() == (GeotechModBlocks.RF_CHARGER.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_rf_charger"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == (GeotechModBlocks.TRANSMUTATION_BENCH.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_transmutation_bench"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This is the last block test in this run; the next two compare against registered items
		// directly.
		if (itemstack.m_41720_() == (GeotechModBlocks.OBLIVION_BIN.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_oblivion_bin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Torch items are compared with the item supplier's value itself, with no m_5456_ step.
		if (itemstack.m_41720_() == GeotechModItems.REINFORCED_TORCH_ITEM.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_reinforced_torch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == GeotechModItems.TITANIUM_TORCH_ITEM.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_titanium_torch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The comparison goes through a block again, and the id here is craft_lamp, a shorter name
		// than the block's.
		if (itemstack.m_41720_() == (GeotechModBlocks.GEOTITE_FLUX_LAMP.get()).m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_lamp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41720_() == GeotechModItems.BRONZE_INGOT.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_bronze_ingot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// ROSE_INGOT maps to the id craft_rose_gold, so the id cannot be built from the constant's
		// name.
		if (itemstack.m_41720_() == GeotechModItems.ROSE_INGOT.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_rose_gold"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Tag checks start here. The stack is tested with m_204117_ against an item tag key built
		// from geotech:holoblocks, so adding items to that tag in data extends this award without
		// code changes. A new key is built on each call.
		if (itemstack.m_204117_((ItemTags.create(new ResourceLocation("geotech:holoblocks"))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_holoblock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// An item that sits in this tag and also matched an earlier test earns both advancements.
		if (itemstack.m_204117_((ItemTags.create(new ResourceLocation("geotech:fluxtools"))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_fluxtool"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The fluxblades tag is checked separately from fluxtools; an item listed in both tags
		// earns craft_fluxtool and craft_fluxblade from the same craft.
		if (itemstack.m_204117_((ItemTags.create(new ResourceLocation("geotech:fluxblades"))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:craft_fluxblade"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The id wall_craft_advancement breaks the craft_ prefix pattern used above, so keep this
		// string in step with the advancement data by hand.
		if (itemstack.m_204117_((ItemTags.create(new ResourceLocation("geotech:intended_walls"))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("geotech:wall_craft_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This uses the same completion guard as every other branch, so a finished wall
				// advancement is left untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

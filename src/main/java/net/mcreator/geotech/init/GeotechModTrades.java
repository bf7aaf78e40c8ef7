/*
 * Adds mod items to villager trade tables when Forge fires the trades event for each profession.
 * The handler compares the event's profession with several fixed professions and appends
 * BasicItemListing offers to the list for a chosen trade level, taken from the map the event
 * returns. Every offer asks for a stack of one vanilla item, in some cases plus a second vanilla
 * item, and gives a mod item; the numbers after the stacks set max uses, villager experience and
 * price multiplier.
 */
package net.mcreator.geotech.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, where the trades event is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GeotechModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if tests one profession; a profession may match several blocks, and every matching
		// block adds its own offer.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 5 offer: 3 of the payment item for 3 silver carrots, usable 12 times before
			// restock, granting 30 experience, with a 0.05 price multiplier so demand raises the
			// price only a little.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(GeotechModItems.SILVER_CARROT.get(), 3), 12, 30, 0.05f));
		}
		// Level 2 offer: 6 of the payment item for one wrench, 12 uses, only 3 experience, and a
		// 0.2 multiplier so the price moves more with demand.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(GeotechModItems.WRENCH.get()), 12, 3, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Six-argument form: two payment stacks, 48 of the first and 1 of the second, for one
			// combat bow, limited to 3 uses per restock.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42411_),
							new ItemStack(GeotechModItems.COMBAT_BOW.get()), 3, 30, 0.05f));
		}
		// This block and the three after it test the same profession, so that profession gains
		// four armor offers, two at level 3 and two at level 2.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11),
					new ItemStack(Items.f_42476_), new ItemStack(GeotechModItems.ROSE_ARMOR_HELMET.get()), 12, 8, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17),
					new ItemStack(Items.f_42477_), new ItemStack(GeotechModItems.ROSE_ARMOR_CHESTPLATE.get()), 12, 8, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
					new ItemStack(Items.f_42478_), new ItemStack(GeotechModItems.ROSE_ARMOR_LEGGINGS.get()), 12, 8, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(Items.f_42479_), new ItemStack(GeotechModItems.ROSE_ARMOR_BOOTS.get()), 12, 8, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13),
					new ItemStack(Items.f_42430_), new ItemStack(GeotechModItems.ROSE_SWORD.get()), 12, 8, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
					new ItemStack(Items.f_42433_), new ItemStack(GeotechModItems.ROSE_AXE.get()), 12, 8, 0.2f));
		}
		// One check covers three offers for the same profession, all appended to the level 3 list
		// in this order.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(Items.f_42434_), new ItemStack(GeotechModItems.ROSE_HOE.get()), 12, 8, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(Items.f_42431_), new ItemStack(GeotechModItems.ROSE_SHOVEL.get()), 12, 8, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42432_), new ItemStack(GeotechModItems.ROSE_PICKAXE.get()), 12, 8, 0.2f));
		}
	}
}

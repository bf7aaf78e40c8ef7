/*
 * Drives the GPS item's use when a GPS is the entity's m_21205_ stack, and m_6144_ chooses between
 * two flows. One flow opens the saved-coordinates menu. The other needs a copper-zinc battery in
 * the player's inventory: it records the current position as "CurrentCoordinate" on that stack and
 * opens the save menu, whose save procedures later copy the value into a numbered entry. Without a
 * battery, the player gets a message instead.
 */
package net.mcreator.geotech.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.world.inventory.GPSSaveCoordinateMenu;
import net.mcreator.geotech.world.inventory.GPSSavedCoordinatesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GPSRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a GPS in the m_21205_ stack acts here; the itemstack parameter's item is not
		// checked at this point.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.GPS.get()) {
			if (!entity.m_6144_()) {
				if (entity instanceof ServerPlayer _ent) {
					// The position built from x, y, z is written into a fresh buffer for the menu
					// constructor and is also passed to NetworkHooks.openScreen as its extra data.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GPSSavedCoordinates");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GPSSavedCoordinatesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(GeotechModItems.COPPER_ZINC_BATTERY.get()))) {
				// m_109113_ is called with itemstack only when world.m_5776_ is true.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("CurrentCoordinate", ("X=" + new java.text.DecimalFormat("##.#").format(entity.m_20185_()) + ", Y=" + new java.text.DecimalFormat("##.#").format(entity.m_20186_()) + ", Z=" + new java.text.DecimalFormat("##.#").format(entity.m_20189_())));
				// The menu opens only for a ServerPlayer, and only after "CurrentCoordinate" has
				// been written, so the save procedures find a value to copy.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GPSSaveCoordinate");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GPSSaveCoordinateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Both player branches end with m_41524_ on the item with 10, while the
				// saved-coordinates menu branch does not.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			} else {
				if ((entity instanceof Player))
					if (!entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("1 Copper-Zinc Battery is Required for Operation"), true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}

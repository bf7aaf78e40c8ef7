/*
 * Handles a right-click on the extractinator block. If the clicker holds an item from the
 * geotech:extractinator_items tag and the block's slot 0 holds a pan that qualifies, then one held
 * item is used up, a loot procedure chosen by that item runs at the block, the pan pays in energy
 * or durability, and sounds play. If the held item is not in that tag, a server player gets the
 * extractinator menu for this position instead. Every read of the pan, its count and the stored
 * energy goes through the block entity's Forge capabilities at the clicked position.
 */
package net.mcreator.geotech.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.world.inventory.ExtractinatorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtractinatorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack. That stack fails this tag test
		// and is not a ServerPlayer, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("geotech:extractinator_items")))) {
			// Java precedence groups this test as "tagged pan" OR ("flux pan" AND "at least 25
			// energy"), so the energy test only guards the flux-pan alternative. For example, a
			// flux pan outside the pan tag with 24 stored energy fails, and then neither the held
			// item nor the pan is touched.
			if ((new Object() {
				// Returns a copy of the stack in the slot, or the empty stack when there is no
				// block entity or item-handler capability. Reading it therefore never changes the
				// block's inventory.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("geotech:extractinator_sifting_pans")))
					|| (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == GeotechModItems.SIFTING_PAN_FLUX.get()
					&& (new Object() {
						// Reports 0 when there is no block entity or energy capability, which
						// makes the 25-energy test fail.
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
							return _retval.get();
						}
					}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 25)) {
				// Each test compares the main-hand item with one block's item form. A held item
				// that is in the tag but matches none of these tests rolls no loot, yet one of it
				// is still used up after the tests.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50440_.m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152481_.m_5456_()) {
					// The loot procedures get only the world and the block position, not the
					// player or the pan.
					DirtGrassBlockPathBlockLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
					SandLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_()) {
					RedsandLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
					GravelLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50195_.m_5456_()) {
					MycelicumLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50546_.m_5456_()) {
					CourseDirtLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50599_.m_5456_()) {
					PodzolLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50050_.m_5456_()) {
					OakLeavesLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50051_.m_5456_()) {
					SpruceLeavesLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50052_.m_5456_()) {
					BirchLeavesLoottablesProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50053_.m_5456_()) {
					JungleLeavesLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50054_.m_5456_()) {
					AcaciaLeavesLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()) {
					DarkOakLeavesLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_()) {
					SoulSandSoilLoottableProcedure.execute(world, x, y, z);
				}
				// Mod blocks are compared the same way as vanilla ones, through the item form of
				// the block from the mod's registry entry.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GeotechModBlocks.JUNGLE_MOSS.get().m_5456_()) {
					JungleMossLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152544_.m_5456_()) {
					MossLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
					HayBaleLoottableProcedure.execute(world, x, y, z);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GeotechModBlocks.GLISTERING_SAND.get().m_5456_()) {
					GlisteringSandLoottableProcedure.execute(world, x, y, z);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The flux pan consumes energy; other pans lose durability instead
				if ((new Object() {
					// The pan is read again after the loot procedure has run, and only its item
					// decides between the energy branch and the durability branch.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == GeotechModItems.SIFTING_PAN_FLUX.get()) {
					{
						// With simulate set to false the extraction really happens. The 25 units
						// match the threshold tested above.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 25;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
				} else {
					{
						// Damage goes onto a copy of the pan, and the copy is written back with
						// setStackInSlot. A handler that is not IItemHandlerModifiable is left as
						// it is, so in that case the pan takes no wear.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
									// The hurt call returns true when this damage breaks the item.
									// The copy is then shrunk by one and its damage reset to 0, so
									// a single pan, for example one at its last point of
									// durability, leaves the slot empty.
									if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(_amount);
										_stk.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
				}
				// On the server the sound goes to nearby players, with no player excluded. On the
				// client it plays locally only. The pitch is drawn from 0.9 to 1.1, so repeated
				// sifts sound slightly different.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				// The click only gets this far with a pan in slot 0, so a count of 0 here follows
				// from the durability branch breaking it, or from the block entity being gone.
				// Either case plays the item-break sound.
				if ((new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				}
			}
		} else {
			// Only a server-side player opens the menu, and on the client this branch does
			// nothing. The block position goes into the buffer so that ExtractinatorUIMenu can
			// locate the block.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ExtractinatorUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ExtractinatorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

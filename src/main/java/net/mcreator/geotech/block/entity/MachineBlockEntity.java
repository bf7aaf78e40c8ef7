/*
 * Holds a machine's energy and slots and keeps the client's copy current. The wrapped
 * EnergyStorage and ItemStackHandler route each real change into sync(), which calls m_6596_ and,
 * once a level is attached, sends a block update with flag 3. Other code reaches the same two
 * objects through the public fields or getCapability, and m_183515_ and m_142466_ save and load
 * them under the keys energyStorage and inventory.
 */
package net.mcreator.geotech.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

// Shared base of the machine block entities: flux in an EnergyStorage, slots in an ItemStackHandler, other values in getPersistentData(); every change is sent to the client.
public class MachineBlockEntity extends BlockEntity {
	public final EnergyStorage energy;
	public final ItemStackHandler items;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity, int slots) {
		super(type, pos, state);
		energy = new EnergyStorage(capacity) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				// Example: with 9800 of 10000 stored, receiveEnergy(500, false) gets 200 back from
				// super and syncs; the same call with simulate true returns 200 without syncing.
				return changed(super.receiveEnergy(maxReceive, simulate), simulate);
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				return changed(super.extractEnergy(maxExtract, simulate), simulate);
			}
		};
		items = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				sync();
			}
		};
	}

	/**
	 * A zero transfer, such as filling a full or zero-capacity storage, returns without a sync, so
	 * no update is sent for it.
	 */
	private int changed(int amount, boolean simulate) {
		if (amount != 0 && !simulate)
			sync();
		return amount;
	}

	// Call after changing getPersistentData(), so the screens (which read the client's copy) see it.
	public void sync() {
		m_6596_();
		// f_58857_ is null until the entity is attached to a level; in that case only m_6596_
		// runs.
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored, so every face exposes the same storage and slots, and each query
		// builds a new LazyOptional.
		if (cap == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energy).cast();
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(cap, side);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("energyStorage", energy.serializeNBT());
		tag.m_128365_("inventory", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Read only when the key is present, so a tag without it leaves the storage at its
		// starting amount of zero.
		if (tag.m_128441_("energyStorage"))
			energy.deserializeNBT(tag.m_128423_("energyStorage"));
		items.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}
}

/*
 * Keeps three boolean flags per player as a capability. Each Player gets a provider that holds the
 * flags and saves them as NBT, clonePlayer copies them to the replacement player, and
 * syncPlayerVariables sends the whole set to that player's client, where the sync message
 * overwrites the local copy. The outer class registers the capability and the message on the mod
 * bus, and login, respawn and dimension change each trigger a sync.
 */
package net.mcreator.geotech.network;

import java.util.function.Supplier;

import net.mcreator.geotech.GeotechMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeotechModVariables {
	/**
	 * Obtained through a token; the provider compares requests against this handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GeotechMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// On the server these handlers send the current values; on a client the entity is not
			// a ServerPlayer, so nothing is sent.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		// The player made after death or the End keeps its variables.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The capabilities of the replaced original are invalidated, so they are revived to be
			// read and then invalidated again at the end.
			event.getOriginal().reviveCaps();
			// If the original has no capability, a default object is used instead, so the clone
			// gets all three flags false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The values are copied through an NBT round trip, so the clone gets its own values
			// rather than sharing the original's object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; the key geotech:player_variables also names its
			// entry in the entity's saved data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("geotech", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * Each player's provider owns a single PlayerVariables, hands it out through a LazyOptional
	 * and saves it with the entity.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All three flags start false, and a change reaches the client only through
	 * syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public boolean Jetpack_Active = false;
		public boolean GeotiteCrag = false;
		public boolean GeotitePlateau = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends to this player alone; calling it for anything other than a ServerPlayer does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GeotechMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * These keys must match the ones readNBT uses, or values are lost on save, clone and sync
		 * alike.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Jetpack_Active", Jetpack_Active);
			nbt.m_128379_("GeotiteCrag", GeotiteCrag);
			nbt.m_128379_("GeotitePlateau", GeotitePlateau);
			return nbt;
		}

		/**
		 * Every read replaces all three flags from the tag.
		 */
		public void readNBT(CompoundTag nbt) {
			Jetpack_Active = nbt.m_128471_("Jetpack_Active");
			GeotiteCrag = nbt.m_128471_("GeotiteCrag");
			GeotitePlateau = nbt.m_128471_("GeotitePlateau");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer wrote; each message carries the whole variable set.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only messages to the client (no sender) are read, into the local player's copy.
			if (context.getSender() == null)
				context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}

/*
 * Smoke tests for loading: the mod id, the exact number of entries the mod adds to each Forge
 * registry and to its creative tab, and a jetpack toggle packet that travels from client to
 * server, with the changed value synced back to the local player.
 */
package net.mcreator.geotech;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.geotech.init.GeotechModTabs;
import net.mcreator.geotech.network.GeotechModVariables;
import net.mcreator.geotech.network.JetpackToggleKeyMessage;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends GeotechTestBase {
	@Test
	void theModLoadsWithEveryRegistryAndTheCreativeTab() {
		assertEquals("geotech", host.modId);
		assertEquals(110, host.count(ForgeRegistries.BLOCKS));
		assertEquals(264, host.count(ForgeRegistries.ITEMS));
		assertEquals(19, host.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(11, host.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, host.count(ForgeRegistries.MENU_TYPES));
		assertEquals(15, host.count(ForgeRegistries.SOUND_EVENTS));
		// Picks the tab whose key matches the mod's creative tab; orElseThrow fails the test if
		// that tab was never registered.
		assertEquals(209, host.tabs.entrySet().stream().filter(e -> e.getKey().m_135782_().equals(GeotechModTabs.CREATIVE_TAB.getId())).findFirst().orElseThrow().getValue().size());
	}

	@Test
	void aMessageReachesTheServerAndItsSyncComesBack() {
		// The expected value is the inverse of the current one, not a fixed state, because
		// freshArea does not reset the player's capability data between tests.
		boolean before = jetpack(player);
		GeotechMod.PACKET_HANDLER.sendToServer(new JetpackToggleKeyMessage(0, 0));
		host.tick();
		assertEquals(!before, jetpack(player));
		// A single tick must cover both the server handling the packet and the sync reaching the
		// client copy.
		assertEquals(!before, jetpack(host.localPlayer));
	}

	private static boolean jetpack(Player p) {
		return p.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).Jetpack_Active;
	}
}

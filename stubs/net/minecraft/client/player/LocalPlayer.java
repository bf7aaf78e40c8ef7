// Stand-in for Minecraft's LocalPlayer: the player on the client side; the host copies the server's inventory and menu into it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends AbstractClientPlayer {
	// Stand-in: the same player on the server (set by the host), whose menu closes with this one, as the close packet does.
	public Player serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

// Stand-in for Minecraft's LootParams: there are no loot tables; only the builder a block's drops receive.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}

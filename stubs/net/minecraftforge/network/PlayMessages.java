// Stand-in for Forge's PlayMessages: only SpawnEntity, which custom client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

// Stand-in for Minecraft's Packet: no wire here; packets are handled in process.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

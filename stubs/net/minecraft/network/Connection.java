// Stand-in for Minecraft's Connection: there is no wire; only passed to Forge's onDataPacket.
package net.minecraft.network;

public class Connection {
}

// Stand-in for Forge's IClientItemExtensions (client rendering hooks of an item; nothing is drawn here).
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
}

// Stand-in for Minecraft's Enchantment: known by its id, as stacks store it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String id;

	public Enchantment(String id) {
		this.id = id;
	}
}

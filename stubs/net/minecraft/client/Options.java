// Stand-in for Minecraft's Options: the key mappings (of vanilla only the inventory key).
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	public KeyMapping[] f_92059_ = {f_92092_};
}

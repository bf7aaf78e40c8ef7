// Stand-in for Minecraft's Potions: the effect-less base potions, registered under their minecraft ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		Potion p = new Potion(name);
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), p);
		return p;
	}
}

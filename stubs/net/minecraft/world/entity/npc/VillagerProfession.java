// Stand-in for Minecraft's VillagerProfession: the professions the mod trades with, registered under their minecraft ids.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	/**
	 * Holds only a name here, while Minecraft's professions also hold job sites, wanted items and
	 * a work sound.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), p);
		return p;
	}

	public String toString() {
		return name;
	}
}

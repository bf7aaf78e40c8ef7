// Stand-in for Forge's ForgeHooks: burn times (vanilla table + FurnaceFuelBurnTimeEvent) and the mod's entity attributes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Ten items only; vanilla's fuel table has many more, and those burn for 0 ticks here unless a
	 * listener sets a time.
	 */
	private static final Map<String, Integer> VANILLA_BURN = Map.of("coal", 1600, "charcoal", 1600, "coal_block", 16000, "lava_bucket", 20000, "blaze_rod", 2400,
			"stick", 100, "oak_planks", 300, "oak_log", 300, "bamboo", 50, "dried_kelp_block", 4001);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		int vanilla = id != null && id.m_135827_().equals("minecraft") ? VANILLA_BURN.getOrDefault(id.m_135815_(), 0) : 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanilla : event.getBurnTime();
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return ATTRIBUTES;
	}
}

/*
 * Registers JEI information pages for nine Geotech items and blocks, each pairing one item stack
 * with a translation key whose text JEI shows on that ingredient's information tab. JEI finds the
 * class through its plugin annotation and calls getPluginUid and registerRecipes itself.
 */
package net.mcreator.geotech.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GeotechModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // This id sits in the same namespace as the recipe plugin's geotech:jei_plugin, so the
        // path part is what keeps the two plugins apart.
        return new ResourceLocation("geotech", "information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registry) {
        // Each call wraps one new stack in a one-element list; get() on the registry object only
        // works once the item is registered. The string is a translation key, so the shown text
        // comes from the language files.
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModItems.OBLIVION_ARROW.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.oblivion_arrow_descript"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModItems.WRENCH.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.wrench_description"));
        // Blocks use the same call because new ItemStack accepts a block through its item form;
        // the lines differ only in the registry entry and the key.
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.RF_KILN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.rf_kiln_info"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.GEOTITE_FLUX_LAMP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.flux_lamp_info"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.EXTRACTINATOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.extractinator_info"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.OBLIVION_BIN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.oblivion_bin_info"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.TRANSMUTATION_BENCH.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.transmutation_bench_info"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.PULVERIZER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.pulverizer_info"));
        registry.addIngredientInfo(List.of(new ItemStack(GeotechModBlocks.FIELD_PROJECTOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.geotech.field_projector_info"));
    }
}

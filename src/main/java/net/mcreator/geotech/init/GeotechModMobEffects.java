/*
 * Registers two mob effects, RF overdose levels one and two, through a DeferredRegister in the
 * geotech namespace. The potions read them with get() inside their suppliers, so these effects
 * must be registered before any potion is built.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.potion.RFOverdose1MobEffect;
import net.mcreator.geotech.potion.RFOverdose2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeotechModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "geotech");
    public static final RegistryObject<MobEffect> RF_OVERDOSE_1 = REGISTRY.register("rf_overdose_1", () -> new RFOverdose1MobEffect());
    public static final RegistryObject<MobEffect> RF_OVERDOSE_2 = REGISTRY.register("rf_overdose_2", () -> new RFOverdose2MobEffect());
}

/*
 * Registers two potions in the geotech namespace, each applying one of the RF overdose effects;
 * the effects are fetched inside the suppliers, so they resolve only at registration time.
 */
package net.mcreator.geotech.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeotechModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "geotech");
    /**
     * Arguments are duration, amplifier, ambient and visible: 600 ticks is 30 seconds at 20 ticks
     * per second, amplifier 0 is level I, and the effect shows its particles.
     */
    public static final RegistryObject<Potion> POTION_OF_REDSTONE = REGISTRY.register("potion_of_redstone",
            () -> new Potion(new MobEffectInstance(GeotechModMobEffects.RF_OVERDOSE_1.get(), 600, 0, false, true)));
    /**
     * The second potion lasts 420 ticks, 21 seconds, also at amplifier 0.
     */
    public static final RegistryObject<Potion> POTIONOF_REDSTONE_2 = REGISTRY.register("potionof_redstone_2",
            () -> new Potion(new MobEffectInstance(GeotechModMobEffects.RF_OVERDOSE_2.get(), 420, 0, false, true)));
}

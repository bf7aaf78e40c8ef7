/*
 * Declares the mod's sound events as deferred registry entries in the geotech namespace. Each
 * field wraps a supplier that builds a SoundEvent from a ResourceLocation whose path equals the
 * registry name, so the key code looks up and the id of the sound itself are the same string.
 * Nothing is created when the class loads; the suppliers run when REGISTRY is processed by the
 * sound event registry, and get() on a field is only valid after that.
 */
package net.mcreator.geotech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeotechModSounds {
	/**
	 * Collects the entries below under the geotech namespace; it must be attached to the mod event
	 * bus for any of them to be registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geotech");
	/**
	 * Registry name and ResourceLocation path use the same string; changing one without the other
	 * would give the sound event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> WRENCH = REGISTRY.register("wrench",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "wrench")));
	public static final RegistryObject<SoundEvent> RADAR_PING = REGISTRY.register("radar_ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "radar_ping")));
	/**
	 * The path contains a dot, which resource paths allow; as with every other entry, the same
	 * string serves as both names.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DOG = REGISTRY.register("music_disc.dog",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "music_disc.dog")));
	public static final RegistryObject<SoundEvent> RAILGUN_SHOT = REGISTRY.register("railgun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "railgun_shot")));
	public static final RegistryObject<SoundEvent> FLUXSHOT_CHARGE = REGISTRY.register("fluxshot_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "fluxshot_charge")));
	public static final RegistryObject<SoundEvent> FLUXSHOT_BLAST = REGISTRY.register("fluxshot_blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "fluxshot_blast")));
	public static final RegistryObject<SoundEvent> FLUXSWIPE = REGISTRY.register("fluxswipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "fluxswipe")));
	public static final RegistryObject<SoundEvent> TINDOORTOGGLE = REGISTRY.register("tindoortoggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "tindoortoggle")));
	public static final RegistryObject<SoundEvent> METALSPIDER_DEATH = REGISTRY.register("metalspider_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "metalspider_death")));
	public static final RegistryObject<SoundEvent> METALSPIDER_WALK = REGISTRY.register("metalspider_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "metalspider_walk")));
	public static final RegistryObject<SoundEvent> METALSPIDER_SPEAK = REGISTRY.register("metalspider_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "metalspider_speak")));
	public static final RegistryObject<SoundEvent> MACHINE_ERROR = REGISTRY.register("machine_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "machine_error")));
	public static final RegistryObject<SoundEvent> METALCREEPER_SAY = REGISTRY.register("metalcreeper_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "metalcreeper_say")));
	public static final RegistryObject<SoundEvent> METALCREEPER_DEATH = REGISTRY.register("metalcreeper_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "metalcreeper_death")));
	/**
	 * A new sound follows this same pattern with a fresh lowercase name, since resource paths
	 * reject uppercase letters.
	 */
	public static final RegistryObject<SoundEvent> METALCREEPER_FUSE = REGISTRY.register("metalcreeper_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("geotech", "metalcreeper_fuse")));
}

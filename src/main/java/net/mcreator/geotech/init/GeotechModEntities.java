/*
 * Declares the mod's entity types in a Forge DeferredRegister and handles the per-type setup that
 * Forge requests on the mod event bus. Each field passes an id and an unbuilt EntityType.Builder
 * to register, which defers the build until the registry fires. On common setup, init queues each
 * mob class's own init on the main thread. registerAttributes then hands Forge an attribute set
 * for those same five types. The six projectile types take part in neither step.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.entity.ArachnidautomatonaEntity;
import net.mcreator.geotech.entity.CombatBowProjectileEntity;
import net.mcreator.geotech.entity.CorruptedHuskEntity;
import net.mcreator.geotech.entity.FluxBowBoomProjectileEntity;
import net.mcreator.geotech.entity.FluxBowProjectileEntity;
import net.mcreator.geotech.entity.FluxbowflameprojectileEntity;
import net.mcreator.geotech.entity.OblivionBowProjectileEntity;
import net.mcreator.geotech.entity.RailgunProjectileEntity;
import net.mcreator.geotech.entity.RedstoneBugEntity;
import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.mcreator.geotech.entity.UnderwaterTNTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeotechModEntities {
	/**
	 * This is declared first because the static initialisers below call register, which uses it,
	 * and static fields run in source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geotech");
	/**
	 * Mob entries use MobCategory.MONSTER, tracking range 64 and update interval 3. They get a
	 * client factory so the client can construct them from the spawn message. Here the last call
	 * receives 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CorruptedHuskEntity>> CORRUPTED_HUSK = register("corrupted_husk",
			EntityType.Builder.<CorruptedHuskEntity>m_20704_(CorruptedHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs: they use MobCategory.MISC and update interval 1, so the
	 * server sends their state every tick. All six share 0.5f and 0.5f in the final call.
	 */
	public static final RegistryObject<EntityType<OblivionBowProjectileEntity>> OBLIVION_BOW_PROJECTILE = register("oblivion_bow_projectile",
			EntityType.Builder.<OblivionBowProjectileEntity>m_20704_(OblivionBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OblivionBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RailgunProjectileEntity>> RAILGUN_PROJECTILE = register("railgun_projectile",
			EntityType.Builder.<RailgunProjectileEntity>m_20704_(RailgunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RailgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is registered as MISC, yet it gets init and attributes like the mobs. Its
	 * tracking range is 1 instead of 64, and it is one of three entries that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<UnderwaterTNTEntity>> UNDERWATER_TNT = register("underwater_tnt",
			EntityType.Builder.<UnderwaterTNTEntity>m_20704_(UnderwaterTNTEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(UnderwaterTNTEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20699_(0.45f, 0.3f));
	public static final RegistryObject<EntityType<ArachnidautomatonaEntity>> ARACHNID_AUTOMATON = register("arachnid_automaton",
			EntityType.Builder.<ArachnidautomatonaEntity>m_20704_(ArachnidautomatonaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnidautomatonaEntity::new).m_20719_().m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<CombatBowProjectileEntity>> COMBAT_BOW_PROJECTILE = register("combat_bow_projectile",
			EntityType.Builder.<CombatBowProjectileEntity>m_20704_(CombatBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CombatBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluxBowProjectileEntity>> FLUX_BOW_PROJECTILE = register("flux_bow_projectile",
			EntityType.Builder.<FluxBowProjectileEntity>m_20704_(FluxBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FluxBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluxbowflameprojectileEntity>> FLUXBOWFLAMEPROJECTILE = register("fluxbowflameprojectile",
			EntityType.Builder.<FluxbowflameprojectileEntity>m_20704_(FluxbowflameprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FluxbowflameprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluxBowBoomProjectileEntity>> FLUX_BOW_BOOM_PROJECTILE = register("flux_bow_boom_projectile",
			EntityType.Builder.<FluxBowBoomProjectileEntity>m_20704_(FluxBowBoomProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FluxBowBoomProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last entry. Like the automaton and the underwater TNT, it calls m_20719_ before
	 * the final call, which here receives 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<RoboticKamikazeEntity>> ROBOTIC_KAMIKAZE = register("robotic_kamikaze",
			EntityType.Builder.<RoboticKamikazeEntity>m_20704_(RoboticKamikazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoboticKamikazeEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The builder is only built when the registry fires, under the same id used for the registry
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase so they run on the main
		// thread, one after another, in this order.
		event.enqueueWork(() -> {
			CorruptedHuskEntity.init();
			UnderwaterTNTEntity.init();
			RedstoneBugEntity.init();
			ArachnidautomatonaEntity.init();
			RoboticKamikazeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after the entity types are registered, so each get() returns a
		// built type. Each put pairs a type with m_22265_ of its own class's createAttributes. A
		// new type whose class defines createAttributes needs its own line here.
		event.put(CORRUPTED_HUSK.get(), CorruptedHuskEntity.createAttributes().m_22265_());
		event.put(UNDERWATER_TNT.get(), UnderwaterTNTEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(ARACHNID_AUTOMATON.get(), ArachnidautomatonaEntity.createAttributes().m_22265_());
		event.put(ROBOTIC_KAMIKAZE.get(), RoboticKamikazeEntity.createAttributes().m_22265_());
	}
}

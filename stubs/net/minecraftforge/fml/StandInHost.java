// Stand-in for the Forge loader: loads the mod as Forge would and makes a single-player world.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJei;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInClassPath;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInHost {
	private static final String[] VANILLA = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.item.crafting.RecipeSerializer", "net.minecraft.world.item.crafting.RecipeType",
			"net.minecraft.world.entity.npc.VillagerProfession" };
	private static StandInHost host;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<ResourceLocation> dimensions = new ArrayList<>(), biomes = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	public final ClientLevel clientLevel;

	public static void main(String[] args) {
		StandInHost h = start();
		System.out.println("mod " + h.modId + " loaded: " + h.count(ForgeRegistries.BLOCKS) + " blocks, " + h.count(ForgeRegistries.ITEMS) + " items, "
				+ h.count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, " + h.count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ h.count(ForgeRegistries.MENU_TYPES) + " menu types, " + h.count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		h.tabs.forEach((key, entries) -> {
			if (key.m_135782_().m_135827_().equals(h.modId)) {
				System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " entries");
				entries.forEach(s -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			}
		});
	}

	public static synchronized StandInHost start() {
		if (host == null)
			host = new StandInHost();
		return host;
	}

	public int count(Iterable<?> registry) {
		ForgeRegistry<?> r = (ForgeRegistry<?>) registry;
		return (int) r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	private StandInHost() {
		ForgeRegistries.SOUND_EVENTS.getClass();
		// Takes only the first modId in mods.toml, while Forge loads every [[mods]] entry the file
		// declares.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(StandInClassPath.text("META-INF/mods.toml"));
		modId = m.find() ? m.group(1) : null;
		for (String v : VANILLA)
			load(v, true);
		// Only classes under net/mcreator/<modId>/ are loaded, while Forge's loader scans every
		// class in the mod's jar for its annotations.
		for (String path : StandInClassPath.list("net/mcreator/" + modId + "/"))
			if (path.endsWith(".class")) {
				Class<?> c = load(path.substring(0, path.length() - 6).replace('/', '.'), false);
				if (c != null)
					modClasses.add(c);
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = construct(modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow());
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is not read, so client-only subscribers are registered as
			// well, while Forge skips subscribers not meant for the running side.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		new ArrayList<>(ForgeRegistry.ALL.values()).forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		setup(modBus, new FMLClientSetupEvent());
		buildTabs(modBus);
		loadData();
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Every level starts with no trades, while Forge fills the lists with the vanilla
			// trades before posting, so listeners here see only what mods add.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			VillagerTrades.f_35627_.put(p, trades);
		}
		ServerLifecycleHooks.setCurrentServer(server);
		// Only this one built-in level and the mod's data dimensions get a ServerLevel here, while
		// a Minecraft server also builds a level for each other vanilla dimension.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : dimensions)
			server.levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id)));
		clientLevel = new ClientLevel(Level.f_46428_);
		player = new ServerPlayer(server, server.m_129783_());
		localPlayer = new LocalPlayer(clientLevel);
		localPlayer.serverPlayer = player;
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = localPlayer;
		mc.f_91073_ = clientLevel;
		player.gatherCapabilities();
		localPlayer.gatherCapabilities();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		List<IModPlugin> plugins = new ArrayList<>();
		modClasses.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).forEach(c -> plugins.add((IModPlugin) construct(c)));
		StandInJei.INSTANCE.load(plugins);
	}

	private static Class<?> load(String name, boolean init) {
		try {
			return Class.forName(name, init, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			System.err.println("stand-in host: cannot load " + name + ": " + e);
			return null;
		}
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot construct " + c, e);
		}
	}

	private static void setup(IEventBus bus, Event event) {
		bus.post(event);
		ParallelDispatchEvent.runQueuedWork();
	}

	private void buildTabs(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		registry.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			List<ItemStack> entries = new ArrayList<>(tab == null ? List.of() : tab.displayItems());
			entries.addAll(event.getEntries());
			tabs.put(key, entries);
		}
	}

	private void loadData() {
		Map<TagKey<?>, List<String>> raw = new HashMap<>();
		VanillaTags.TABLE.forEach((key, values) -> raw.put(key, new ArrayList<>(values)));
		for (String path : StandInClassPath.list("data/")) {
			String[] p = path.split("/", 4);
			if (p.length < 4 || !path.endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(p[1], p[3].substring(p[3].indexOf('/') + 1, p[3].length() - 5));
			switch (p[2]) {
				case "tags" -> {
					String folder = p[3].substring(0, p[3].lastIndexOf('/'));
					String sub = p[3].substring(0, p[3].length() - 5);
					int cut = folder.startsWith("worldgen/") ? folder.indexOf('/', 9) : folder.indexOf('/');
					String registry = cut < 0 ? folder : folder.substring(0, cut);
					TagKey<?> key = TagKey.m_203882_(VanillaTags.registry(registry), new ResourceLocation(p[1], sub.substring(registry.length() + 1)));
					// The file's replace flag is not read, so its values are always appended,
					// while Minecraft drops the earlier entries of a tag whose file sets replace
					// to true.
					for (JsonElement e : StandInClassPath.json(path).getAsJsonObject().getAsJsonArray("values"))
						raw.computeIfAbsent(key, k -> new ArrayList<>()).add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
				}
				case "recipes" -> {
					try {
						server.m_129894_().load(new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)), StandInClassPath.json(path).getAsJsonObject());
					} catch (RuntimeException e) {
						System.err.println("stand-in host: skipping recipe " + path + ": " + e);
					}
				}
				case "advancements" -> server.m_129889_().load(new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)), StandInClassPath.json(path).getAsJsonObject());
				case "dimension" -> dimensions.add(new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)));
				case "worldgen" -> {
					if (p[3].startsWith("biome/"))
						biomes.add(id);
				}
				default -> {
				}
			}
		}
		raw.keySet().forEach(key -> TagKey.LOADED.put(key, resolve(key, raw, new HashSet<>())));
	}

	private static Set<ResourceLocation> resolve(TagKey<?> key, Map<TagKey<?>, List<String>> raw, Set<TagKey<?>> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		if (seen.add(key))
			for (String v : raw.getOrDefault(key, List.of()))
				if (v.startsWith("#"))
					out.addAll(resolve(TagKey.m_203882_(key.f_203867_(), new ResourceLocation(v.substring(1))), raw, seen));
				else
					out.add(new ResourceLocation(v));
		return out;
	}

	// one server tick, then the client's share: block changes, block entity updates, inventory and menu, client tick
	public void tick() {
		SimpleChannel.deliver(SimpleChannel.TO_SERVER);
		for (ServerLevel level : server.m_129785_()) {
			for (Player p : server.m_6846_().m_11314_())
				if (p.m_9236_() == level)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			level.tickStandIn();
			for (Player p : server.m_6846_().m_11314_())
				if (p.m_9236_() == level)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		sync();
		SimpleChannel.deliver(SimpleChannel.TO_CLIENT);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, localPlayer));
		Minecraft.m_91087_().m_91398_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, localPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// server -> client, as Minecraft's packets do it: blocks, block entities, entities, the player's position, inventory and open menu
	public void sync() {
		for (ServerLevel level : server.m_129785_()) {
			boolean seen = level.m_46472_() == clientLevel.m_46472_();
			if (seen)
				syncEntities(level);
			Set<BlockPos> updated = new HashSet<>(level.updatedBlockEntities);
			for (BlockPos pos : level.changedBlocks)
				if (seen) {
					clientLevel.m_7731_(pos, level.m_8055_(pos), 3);
					updated.add(pos);
				}
			level.changedBlocks.clear();
			level.updatedBlockEntities.clear();
			for (BlockPos pos : seen ? updated : Set.<BlockPos>of()) {
				BlockEntity be = level.m_7702_(pos), clientBe = clientLevel.m_7702_(pos);
				if (be != null && clientBe != null && be.m_58483_() instanceof ClientboundBlockEntityDataPacket pkt)
					clientBe.onDataPacket(null, pkt);
			}
		}
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			localPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		localPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		AbstractContainerMenu menu = player.f_36096_, clientMenu = localPlayer.f_36096_;
		if (menu == player.f_36095_ && clientMenu != localPlayer.f_36095_) {
			localPlayer.f_36096_ = localPlayer.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		} else if (menu != player.f_36095_ && clientMenu.f_38840_ == menu.f_38840_)
			for (int i = 0; i < Math.min(menu.f_38839_.size(), clientMenu.f_38839_.size()); i++)
				clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}

	// a copy of each of the level's entities on the client, made by its type with the same id, moved with it, removed once it is gone
	private void syncEntities(ServerLevel level) {
		Map<Integer, Entity> copies = new HashMap<>();
		for (Entity e : clientLevel.entities)
			if (!(e instanceof Player))
				copies.put(e.m_19879_(), e);
		for (Entity e : level.entities) {
			if (e instanceof Player || e.m_213877_())
				continue;
			Entity copy = copies.remove(e.m_19879_());
			if (copy == null && (copy = e.m_6095_().m_20615_(clientLevel)) != null) {
				copy.m_20234_(e.m_19879_());
				clientLevel.m_7967_(copy);
			}
			if (copy != null)
				copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
		}
		clientLevel.entities.removeAll(copies.values());
	}

	// draws the HUD: the overlays hear RenderGuiEvent.Post; returns what was drawn
	public GuiGraphics renderHud() {
		GuiGraphics g = new GuiGraphics();
		// Only Post is fired, with partial tick 0 and nothing drawn before it, while Forge fires
		// Pre, draws the vanilla HUD, then fires Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(Minecraft.m_91087_().m_91268_(), g, 0));
		return g;
	}

	// the vanilla tags the mod and its data name, merged with the data files
	static class VanillaTags {
		/**
		 * A short sample of each vanilla tag, while vanilla's own tags list many more entries, so
		 * other vanilla members are not in these tags here.
		 */
		static final Map<TagKey<?>, List<String>> TABLE = new HashMap<>();
		static {
			put("blocks", "replaceable", "air cave_air void_air water lava grass tall_grass fern large_fern snow dead_bush vine seagrass fire");
			String woods = "oak spruce birch jungle acacia dark_oak mangrove cherry ";
			for (String kind : new String[] { "blocks", "items" }) {
				put(kind, "planks", woods.replace(" ", "_planks "));
				put(kind, "logs", woods.replace(" ", "_log "));
				put(kind, "leaves", woods.replace(" ", "_leaves "));
				put(kind, "slabs", "stone_slab oak_slab cobblestone_slab");
				put(kind, "stairs", "stone_stairs oak_stairs cobblestone_stairs");
				put(kind, "walls", "cobblestone_wall andesite_wall diorite_wall granite_wall");
			}
			put("worldgen/biome", "snow_golem_melts", "desert badlands savanna nether_wastes soul_sand_valley crimson_forest warped_forest basalt_deltas");
		}

		static void put(String registry, String tag, String values) {
			TABLE.put(TagKey.m_203882_(registry(registry), new ResourceLocation(tag)), List.of(values.trim().split(" ")));
		}

		static ResourceKey<? extends Registry<Object>> registry(String folder) {
			String name = switch (folder) {
				case "blocks" -> "block";
				case "items" -> "item";
				case "entity_types" -> "entity_type";
				case "fluids" -> "fluid";
				case "game_events" -> "game_event";
				default -> folder;
			};
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}

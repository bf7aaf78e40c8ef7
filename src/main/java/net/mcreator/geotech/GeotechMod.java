/*
 * Entry point of the "geotech" mod. The constructor attaches every deferred registry to the mod
 * event bus, including the serializers and types of the two recipe kinds. commonSetup then adds
 * two chained brewing recipes through addBrewingRecipe. addNetworkMessage registers packet types
 * on the shared PACKET_HANDLER channel and numbers them from messageID. Message ids come from call
 * order, so every side must register its messages in the same sequence to agree on them.
 */
package net.mcreator.geotech;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.init.GeotechModMenus;
import net.mcreator.geotech.init.GeotechModMobEffects;
import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.mcreator.geotech.init.GeotechModPotions;
import net.mcreator.geotech.init.GeotechModSounds;
import net.mcreator.geotech.init.GeotechModTabs;
import net.mcreator.geotech.jei_recipes.PulverizerRecipesRecipe;
import net.mcreator.geotech.jei_recipes.TransmutaionRecipesRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("geotech")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeotechMod {
	/**
	 * Client and server must report this same string. The channel accepts a peer only when its
	 * version equals it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier announces PROTOCOL_VERSION, and both acceptance checks are
	 * PROTOCOL_VERSION::equals. A peer with any other version string is therefore refused on
	 * either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("geotech", "geotech"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free discriminator. It starts at 0 and rises by one for each
	 * addNetworkMessage call, so the first message gets id 0, the second id 1, and so on.
	 */
	private static int messageID = 0;
	/**
	 * Collects recipe serializers under the "geotech" namespace until the registry event fires.
	 */
	private static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "geotech");
	/**
	 * Collects recipe types under the same namespace, paired with the serializers by id.
	 */
	private static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "geotech");

	public GeotechMod() {
		// Every REGISTRY below and the two recipe registers must be attached to this bus, or their
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeotechModSounds.REGISTRY.register(bus);
		GeotechModBlocks.REGISTRY.register(bus);
		GeotechModBlockEntities.REGISTRY.register(bus);
		GeotechModItems.REGISTRY.register(bus);
		GeotechModEntities.REGISTRY.register(bus);
		GeotechModTabs.REGISTRY.register(bus);
		GeotechModMobEffects.REGISTRY.register(bus);
		GeotechModPotions.REGISTRY.register(bus);
		GeotechModParticleTypes.REGISTRY.register(bus);
		GeotechModMenus.REGISTRY.register(bus);
		// Each recipe kind registers its serializer under its Type.ID, and the supplier hands back
		// the shared INSTANCE.
		RECIPE_SERIALIZERS.register(PulverizerRecipesRecipe.Type.ID, () -> PulverizerRecipesRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(TransmutaionRecipesRecipe.Type.ID, () -> TransmutaionRecipesRecipe.Serializer.INSTANCE);
		// Types use the same ids as their serializers, so each serializer and type pair shares one
		// name.
		RECIPE_TYPES.register(PulverizerRecipesRecipe.Type.ID, () -> PulverizerRecipesRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(TransmutaionRecipesRecipe.Type.ID, () -> TransmutaionRecipesRecipe.Type.INSTANCE);
		// The four entries above are added before these two register calls, so all of them are
		// already collected when the registry event fires.
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	// the brewing that GeotechModBrewingRecipes shows in JEI
	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// brewing registry is not written from a worker thread.
		event.enqueueWork(() -> {
			// The two recipes form a chain. Potions.f_43602_ with CORRUPTED_FLESH gives
			// POTION_OF_REDSTONE, and that potion with CRYSTALIZED_REDSTONE_FLUX then gives
			// POTIONOF_REDSTONE_2.
			addBrewingRecipe(Potions.f_43602_, GeotechModItems.CORRUPTED_FLESH.get(), GeotechModPotions.POTION_OF_REDSTONE.get());
			addBrewingRecipe(GeotechModPotions.POTION_OF_REDSTONE.get(), GeotechModItems.CRYSTALIZED_REDSTONE_FLUX.get(), GeotechModPotions.POTIONOF_REDSTONE_2.get());
		});
	}

	/**
	 * Wraps one input-potion, ingredient and output-potion triple in an anonymous IBrewingRecipe.
	 * Matching is by item and potion identity; NBT beyond the potion is not read.
	 */
	private static void addBrewingRecipe(Potion input, Item ingredient, Potion output) {
		BrewingRecipeRegistry.addRecipe(new IBrewingRecipe() {
			@Override
			public boolean isInput(ItemStack stack) {
				// The bottle must be Items.f_42589_ and its potion must be the exact registered
				// input object. == works here because each registered Potion is a single instance.
				return stack.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(stack) == input;
			}

			@Override
			public boolean isIngredient(ItemStack stack) {
				// Only the item type is compared, so stack count and NBT of the ingredient do not
				// matter.
				return stack.m_150930_(ingredient);
			}

			@Override
			public ItemStack getOutput(ItemStack stack, ItemStack with) {
				// Both checks are repeated here, so a call with a wrong pair yields
				// ItemStack.f_41583_. For example, a stack holding POTION_OF_REDSTONE with
				// CRYSTALIZED_REDSTONE_FLUX gives a fresh Items.f_42589_ stack carrying
				// POTIONOF_REDSTONE_2.
				return isInput(stack) && isIngredient(with) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output) : ItemStack.f_41583_;
			}
		});
	}

	/**
	 * The encoder, decoder and consumer are passed through unchanged. The caller only chooses the
	 * message class and its handlers.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is advanced after use, so the next message type gets the following id.
		messageID++;
	}
}

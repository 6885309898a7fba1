// Stand-in for Forge 43's FML loader (stubs/): loads the mod as Forge would, in Forge's order, and prints what each step registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once; later calls return the same load. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is found and loaded, whereas Forge loads every mod the
		// file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModLoadingContext.get().activeNamespace = modId;
		List<Class<?>> classes = modClasses(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		print("construct", modClass.getName());
		mod = modClass.getConstructor().newInstance();
		// The stand-in runs as a client with its integrated server, so subscribers of either side are registered.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			print("subscriber", c.getSimpleName() + " on the " + subscriber.bus() + " bus");
		}
		ForgeRegistries.BLOCKS.getKeys();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			print("registry " + registry.getRegistryKey().m_135782_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Forge hands this event to mods in parallel and then runs the queued work on the main
		// thread; here both happen on one thread, one after the other.
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			print("entity " + type, "spawn placement " + SpawnPlacements.m_21752_(type) + ", attributes " + DefaultAttributes.FORGE_SUPPLIERS.get(type));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		print("key mappings", keyMappings);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> print("renderer " + type, provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
			levels.forEach((level, offers) -> offers.forEach(offer -> print("trade " + profession + " level " + level, describe(offer))));
		}
		// The rare list is a fresh one that is then dropped, so rare wanderer trades are neither
		// kept nor printed; Forge keeps both lists for the trader.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
		wandererTrades.forEach(offer -> print("trade wandering trader", describe(offer)));
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, generator));
		Minecraft.m_91087_().singleplayerServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		print("server", "biome points added to the overworld's multi-noise source: " + source.f_48435_.m_186850_().size());
	}

	private List<Class<?>> modClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (Stream.of("net.minecraft.", "net.minecraftforge.", "com.mojang.").noneMatch(name::startsWith))
					try {
						classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IOException(e);
					}
			}
		}
		return classes;
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		// The game passes a real trader and random; here both are null, so a listing that
		// dereferences either throws NullPointerException.
		MerchantOffer offer = listing.m_213663_(null, null);
		return name(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_());
	}

	/** A stack as its count and item id; vanilla items, which the stand-in does not register, by their constant. */
	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id != null)
			return stack.m_41613_() + " " + id;
		for (Class<?> holder : List.of(Items.class, Blocks.class))
			for (Field field : holder.getFields())
				try {
					Object value = field.get(null);
					if (value == item || value instanceof net.minecraft.world.level.block.Block b && b.m_5456_() == item)
						return stack.m_41613_() + " " + holder.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return stack.m_41613_() + " ?";
	}

	private static void print(String step, Object what) {
		System.out.println("[" + step + "] " + what);
	}
}

// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod found through META-INF/mods.toml, prints what it registered, then runs
 * the commands given as arguments in the integrated server's overworld:
 * place ID X Y Z | use X Y Z | slot N ID COUNT (both sides' open menus) | press LABEL | key CODE | tick.
 */
public class Main {
	public static final String[] BIOMES = {"plains", "dark_forest", "desert", "ocean"};
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Holder<PlacedFeature>>> BIOME_FEATURES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		printRegistries();
		for (int i = 0; i < args.length; i += run(args, i))
			;
	}

	/** Constructs the mod and posts the loading events in the game's order; once a run. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	private static void printRegistries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("menus", ForgeRegistries.CONTAINERS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			ItemStack icon = tab.m_6976_();
			if (!icon.m_41619_() && icon.m_41720_().getRegistryName().m_135827_().equals(modId))
				System.out.println("tab " + tab + ": icon " + icon.m_41720_().getRegistryName() + ", background " + tab.m_40788_() + ", search bar " + tab.hasSearchBar());
		}
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + ": " + layer));
		RENDERERS.forEach((type, renderer) -> {
			String model = renderer instanceof MobRenderer<?, ?> mob ? ", model " + mob.m_7200_().getClass().getSimpleName() : "";
			System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + model + ", max health " + type.attributes.m_22245_(Attributes.f_22276_));
		});
		BIOME_FEATURES.forEach((biome, features) -> System.out.println("biome " + biome + ": " + PlacementUtils.PLACED.entrySet().stream()
				.filter(entry -> features.contains(entry.getValue())).map(Map.Entry::getKey).toList()));
	}

	/** Runs the command at args[i] and prints what changed; returns how many words it took. */
	private static int run(String[] args, int i) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = minecraft.serverLevel;
		System.out.println("> " + args[i]);
		switch (args[i]) {
			case "place" -> level.m_46597_(pos(args, i + 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[i + 1])).m_49966_());
			case "use" -> {
				BlockState state = level.m_8055_(pos(args, i + 1));
				System.out.println(state.m_60734_().m_6227_(state, level, pos(args, i + 1), minecraft.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "slot" -> {
				for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_))
					player.f_36096_.f_38839_.get(Integer.parseInt(args[i + 1]))
							.m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i + 2])), Integer.parseInt(args[i + 3])));
			}
			case "press" -> minecraft.f_91080_.f_169369_.stream().filter(b -> b.message.toString().equals(args[i + 1])).findFirst().orElseThrow().m_5691_();
			case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(args[i + 1]), 0, 0);
			case "tick" -> level.runScheduledTicks();
			default -> throw new IllegalArgumentException("Unknown command " + args[i]);
		}
		report(minecraft);
		return switch (args[i]) {
			case "place" -> 5;
			case "use", "slot" -> 4;
			case "press", "key" -> 2;
			default -> 1;
		};
	}

	private static void report(Minecraft minecraft) {
		System.out.println("  blocks: " + minecraft.serverLevel.blocks);
		if (minecraft.f_91080_ == null) {
			System.out.println("  screen: none");
			return;
		}
		RenderSystem.RECORD.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("  screen " + minecraft.f_91080_.getClass().getSimpleName() + ": " + RenderSystem.RECORD);
		for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_))
			System.out.println("  " + (player == minecraft.serverPlayer ? "server" : "client") + " menu slots: "
					+ player.f_36096_.f_38839_.stream().filter(slot -> slot.f_40218_ != player.m_150109_()).map(Slot::m_7993_).toList());
	}

	private static BlockPos pos(String[] args, int i) {
		return new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
	}
}

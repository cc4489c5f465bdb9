// Game stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

/** The start: loads the mod named in META-INF/mods.toml, prints what it registered, uses each block. */
public class Main {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, List<Holder<PlacedFeature>>> BIOME_FEATURES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	private static String modId;
	/**
	 * The game's main parses these arguments and starts the client; here args are ignored, and the
	 * mod is loaded, listed and its blocks used directly.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (!tab.m_6976_().m_41619_())
				System.out.println("tab " + tab + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", background " + tab.m_40788_());
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " with " + renderer.m_7200_().getClass().getSimpleName()));
		BIOME_FEATURES.forEach((biome, features) -> System.out.println(biome + ": " + PlacementUtils.PLACED.keySet().stream().filter(name -> features.contains(PlacementUtils.PLACED.get(name))).toList()));
		Minecraft minecraft = Minecraft.m_91087_();
		int x = 0;
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			minecraft.serverLevel.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			if (use(minecraft.serverLevel, pos) == InteractionResult.PASS)
				continue;
			RenderSystem.RECORD.clear();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("used " + id + ", now " + minecraft.serverLevel.m_8055_(pos) + ", screen " + RenderSystem.RECORD);
			if (minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0))
				System.out.println("  Escape closed it: " + (minecraft.f_91080_ == null));
		}
	}
	/** Constructs the mod and posts the loading events in the game's order; once a run. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class file under the resource root by path, without initializing it; the
			// game's loader reads annotations from scan data instead.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Each event runs in turn on this thread; the game's loader runs setup events for mods in
		// parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			modBus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		// Only these four biomes get a BiomeLoadingEvent; the game fires one for every biome it
		// loads.
		for (String biome : new String[] {"plains", "dark_forest", "desert", "ocean"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}
	/** Uses the block at the position as the server's player, as a right click does. */
	public static InteractionResult use(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, Minecraft.m_91087_().serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}

/*
 * Tests the mod end to end: Main loads it once, then each test drives registries, blocks, the
 * golem, screens or the site feature and compares results, often the strings a level records for
 * sounds, drops and templates. Screen tests share minecraft.serverLevel and close each screen with
 * Escape.
 */
package net.mcreator.archeology;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.archeology.block.*;
import net.mcreator.archeology.client.renderer.*;
import net.mcreator.archeology.entity.*;
import net.mcreator.archeology.init.*;
import net.mcreator.archeology.world.features.*;
import net.mcreator.archeology.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

class ArcheologyModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * A new level per test instance, so its record starts empty each time.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Checks that every RegistryObject field is the very object the registry holds under its id,
	 * then counts all archeology ids, field or not.
	 */
	static long registered(Class<?> declaring, IForgeRegistry<?> registry) throws Exception {
		for (Field field : declaring.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.getValue(object.getId()));
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("archeology")).count();
	}

	@Test
	void loadRegistersEveryIdTheTabAndTheClientParts() throws Exception {
		// 30 blocks, 58 items, 1 entity type and 4 menu types.
		assertEquals(List.of(30L, 58L, 1L, 4L), List.of(registered(ArcheologyModBlocks.class, ForgeRegistries.BLOCKS), registered(ArcheologyModItems.class, ForgeRegistries.ITEMS),
				registered(ArcheologyModEntities.class, ForgeRegistries.ENTITIES), registered(ArcheologyModMenus.class, ForgeRegistries.CONTAINERS)));
		assertSame(ArcheologySiteFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("archeology:archeology_site")));
		CreativeModeTab tab = ArcheologyModTabs.TAB_ARCHEOLOGY;
		// Expects the brush stack, the search image name and a search bar.
		assertEquals(List.of("1 archeology:brush", "item_search.png", true), List.of(tab.m_6976_().toString(), tab.m_40788_(), tab.hasSearchBar()));
		// Clay pot in the mod tab, copper button in a vanilla tab, animated brush in none;
		// Arrays.asList because List.of rejects null.
		assertEquals(Arrays.asList(tab, CreativeModeTab.f_40751_, null), List.of(ArcheologyModItems.CLAY_POT, ArcheologyModItems.COPPER_BUTTON, ArcheologyModItems.BRUSH_ANIMATED)
				.stream().map(item -> item.get().m_41471_()).toList());
		// Layer blocks are set to cutout by AncientGravelBlock.registerRenderLayer.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ArcheologyModBlocks.AGL_7_D.get()));
		assertNotNull(((CopperGolemRenderer) Main.RENDERERS.get(ArcheologyModEntities.COPPER_GOLEM.get())).m_7200_().leftLeg);
	}

	@Test
	void blocksAndGearFollowTheirRules() {
		WitherBoneBlockBlock block = (WitherBoneBlockBlock) ArcheologyModBlocks.WITHER_BONE_BLOCK.get();
		// x comes from a west-facing placement, y from an upward one.
		BlockState x = block.m_5573_(new BlockPlaceContext(Direction.WEST)), y = block.m_5573_(new BlockPlaceContext(Direction.UP));
		// A quarter turn moves x's axis to Z; a half turn, or any turn of the vertical y, leaves
		// the state unchanged.
		assertEquals(Direction.Axis.Z, block.m_6843_(x, Rotation.COUNTERCLOCKWISE_90).m_61143_(WitherBoneBlockBlock.AXIS));
		assertEquals(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
		assertEquals(y, block.m_6843_(y, Rotation.CLOCKWISE_90));
		ServerPlayer player = new ServerPlayer(level);
		// Empty hand, a plain vanilla item, the emerald pickaxe: only the tiered tool may harvest.
		for (Item held : new Item[] {null, Items.f_42616_, ArcheologyModItems.EMERALD_PICKAXE.get()}) {
			player.m_150109_().m_6836_(0, new ItemStack(held));
			assertEquals(held instanceof TieredItem, block.canHarvestBlock(x, level, null, player));
		}
		assertEquals("[1 archeology:wither_bone_block]", block.m_7381_(x, new LootContext.Builder(level)).toString());
		// The 11-sixteenths layer's shape tops out at 11/16.
		assertEquals(11 / 16.0, ArcheologyModBlocks.AGL_11_D.get().m_5940_(null, null, null, null).m_83297_(Direction.Axis.Y));
		ArmorItem chestplate = (ArmorItem) ArcheologyModItems.EMERALD_CHESTPLATE.get();
		// Chest slot, and 8 from the material's chest entry.
		assertEquals(List.of(EquipmentSlot.CHEST, 8), List.of(chestplate.m_40402_(), chestplate.m_40404_()));
	}

	@Test
	void golemIgnoresFallAndDrowningHurtsItsHolderAndDropsCopper() {
		CopperGolemEntity golem = ArcheologyModEntities.COPPER_GOLEM.get().m_20615_(level);
		assertSame(golem.m_6095_(), ((ForgeSpawnEggItem) ArcheologyModItems.COPPER_GOLEM_SPAWN_EGG.get()).getType());
		// Neither source hurts it, so health stays at its full 25.
		assertFalse(golem.m_6469_(DamageSource.f_19315_, 4) || golem.m_6469_(DamageSource.f_19312_, 4));
		assertEquals(25, golem.m_21223_());
		ServerPlayer player = new ServerPlayer(level);
		assertTrue(golem.m_6469_(DamageSource.m_19344_(player), 4));
		// A bare-handed 4-point hit takes it from 25 to 21 and leaves the player at 20.
		assertEquals(List.of(21f, 20f), List.of(golem.m_21223_(), player.m_21223_()));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42422_));
		// The 30-point hit kills it, and the player, holding this item, falls from 20 to 19.
		golem.m_6469_(DamageSource.m_19344_(player), 30);
		assertEquals(19, player.m_21223_());
		// The first hit's sound, then the break sound and one copper ingot on death, in that
		// order.
		assertEquals(List.of("sound minecraft:block.copper.hit", "sound minecraft:block.copper.break", "drop 1 minecraft:copper_ingot"), level.record);
	}

	/**
	 * Row y 64, z 10 throughout, so blocks at x 20 and 21 are neighbours.
	 */
	static BlockPos use(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 10);
		minecraft.serverLevel.m_46597_(pos, block.get().m_49966_());
		Main.use(minecraft.serverLevel, pos);
		return pos;
	}

	@Test
	void potOpensItsScreenAtItsPositionAndEscapeClosesIt() {
		use(ArcheologyModBlocks.CERAMIC_POT, 40);
		// The menu's x is the position sent along when the pot opened its screen.
		assertEquals(40, ((CeramicPotGuiMenu) minecraft.f_91074_.f_36096_).x);
		RenderSystem.RECORD.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The title the block passed in is drawn at 6,7.
		assertTrue(RenderSystem.RECORD.contains("text \"Ceramic pot\" at 6,7"));
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertTrue(minecraft.f_91080_ == null && minecraft.serverPlayer.f_36096_ == null);
	}

	@Test
	void copperButtonSwitchesTheOxidizerOnAndOff() {
		BlockPos oxidizer = use(ArcheologyModBlocks.OXIDIZER, 20);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		use(ArcheologyModBlocks.COPPER_BUTTON, 21);
		// The button at x 21 powers its neighbour at x 20, swapping it to oxidizer_on.
		assertSame(ArcheologyModBlocks.OXIDIZER_ON.get(), minecraft.serverLevel.m_8055_(oxidizer).m_60734_());
		// Once the scheduled ticks release the button, the signal goes and it swaps back.
		minecraft.serverLevel.runScheduledTicks();
		assertSame(ArcheologyModBlocks.OXIDIZER.get(), minecraft.serverLevel.m_8055_(oxidizer).m_60734_());
	}

	/**
	 * Puts 2 of the input ingot, plain copper when null, in slot 36 and the given stack in 37, the
	 * two after the player's 36, then presses the screen's first widget.
	 */
	static String oxidize(RegistryObject<Item> input, ItemStack output) {
		use(ArcheologyModBlocks.OXIDIZER_ON, 0);
		List<Slot> slots = minecraft.serverPlayer.f_36096_.f_38839_;
		slots.get(36).m_5852_(new ItemStack(input == null ? Items.f_151052_ : input.get(), 2));
		slots.get(37).m_5852_(output);
		minecraft.f_91080_.f_169369_.get(0).m_5691_();
		// Read before Escape, since closing the menu hands both slots back to the player.
		String result = List.of(slots.get(36).m_7993_(), slots.get(37).m_7993_()).toString();
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		return result;
	}

	@Test
	void oxidizesOneIngotOneStageOnlyIntoRoom() {
		// Empty output: one copper moves on to exposed, one stays.
		assertEquals("[1 minecraft:copper_ingot, 1 archeology:exposed_copper_ingot]", oxidize(null, ItemStack.f_41583_));
		// A matching output grows by one: weathered 2 to 1, oxidized 1 to 2.
		assertEquals("[1 archeology:weathered_copper_ingot, 2 archeology:oxidized_copper_ingot]",
				oxidize(ArcheologyModItems.WEATHERED_COPPER_INGOT, new ItemStack(ArcheologyModItems.OXIDIZED_COPPER_INGOT.get())));
		// Oxidized is the last stage, so nothing moves.
		assertEquals("[2 archeology:oxidized_copper_ingot, empty]", oxidize(ArcheologyModItems.OXIDIZED_COPPER_INGOT, ItemStack.f_41583_));
		// A full stack of 64 leaves no room, so both slots stay.
		assertEquals("[2 minecraft:copper_ingot, 64 archeology:exposed_copper_ingot]", oxidize(null, new ItemStack(ArcheologyModItems.EXPOSED_COPPER_INGOT.get(), 64)));
	}

	/** Seed 9's first roll passes, then gives x 12, z 13, the second mirror and no rotation; seed 1's fails. */
	static List<String> site(ResourceKey<Level> dimension, long seed) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_46597_(new BlockPos(12, 69, 13), ArcheologyModBlocks.ANCIENT_GRAVEL.get().m_49966_());
		boolean placed = ArcheologySiteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0)));
		// A true result must come with something recorded, a false one with nothing.
		assertEquals(placed, !level.record.isEmpty());
		return level.record;
	}

	@Test
	void siteIsPlacedInTheOverworldOfItsBiomesWhenItsRollPasses() {
		// The template at 22,61,23 lies 10,-8,10 from the gravel at 12,69,13.
		assertEquals(List.of("template archeology:site at 22,61,23 LEFT_RIGHT NONE"), site(Level.f_46428_, 9));
		assertEquals(List.of(), site(Level.f_46429_, 9));
		assertEquals(List.of(), site(Level.f_46428_, 1));
		// The biome hook added the placed feature to dark_forest.
		assertEquals(List.of(ArcheologySiteFeature.placedFeature()), Main.BIOME_FEATURES.get(new ResourceLocation("dark_forest")));
	}
}

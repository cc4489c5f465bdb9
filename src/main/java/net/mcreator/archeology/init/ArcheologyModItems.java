/*
 * Declares the mod's items in one deferred register under the "archeology" namespace. Items with
 * their own classes are registered by constructor reference, and each block gets a plain BlockItem
 * through the block helper. Each RegistryObject is only a handle: its item is built when the
 * register fires, so get() works only after item registration. Block items depend on
 * ArcheologyModBlocks holding the matching blocks. They also depend on ArcheologyModTabs.load()
 * having run before this class is first touched.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.item.AlexCeramicShardItem;
import net.mcreator.archeology.item.BrushAnimatedItem;
import net.mcreator.archeology.item.BrushItem;
import net.mcreator.archeology.item.CopperGearItem;
import net.mcreator.archeology.item.CowCeramicShardItem;
import net.mcreator.archeology.item.DragonCeramicShardItem;
import net.mcreator.archeology.item.EmeraldAxeItem;
import net.mcreator.archeology.item.EmeraldHoeItem;
import net.mcreator.archeology.item.EmeraldItem;
import net.mcreator.archeology.item.EmeraldPickaxeItem;
import net.mcreator.archeology.item.EmeraldShovelItem;
import net.mcreator.archeology.item.EmeraldSwordItem;
import net.mcreator.archeology.item.ExposedBrushItem;
import net.mcreator.archeology.item.ExposedCopperIngotItem;
import net.mcreator.archeology.item.OxidizedBrushItem;
import net.mcreator.archeology.item.OxidizedCopperIngotItem;
import net.mcreator.archeology.item.SkeletonCeramicShardItem;
import net.mcreator.archeology.item.SteveCeramicShardItem;
import net.mcreator.archeology.item.TreeCeramicShardItem;
import net.mcreator.archeology.item.VindicatorCeramicShardItem;
import net.mcreator.archeology.item.WeatheredBrushItem;
import net.mcreator.archeology.item.WeatheredCopperIngotItem;
import net.mcreator.archeology.item.WitherBoneItem;
import net.mcreator.archeology.item.WitherPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcheologyModItems
{
	/**
	 * This must stay the first field, because the static initializers below run top to bottom and
	 * each one calls REGISTRY.register. If it moved lower, they would call register on null. The
	 * register only creates items once it is attached to the mod event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archeology");
	/**
	 * Constructor references act as suppliers, so BrushItem is not instantiated here but when the
	 * register fires. The string becomes the path of the item's id in the archeology namespace.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", BrushItem::new);
	public static final RegistryObject<Item> EXPOSED_BRUSH = REGISTRY.register("exposed_brush", ExposedBrushItem::new);
	public static final RegistryObject<Item> WEATHERED_BRUSH = REGISTRY.register("weathered_brush", WeatheredBrushItem::new);
	public static final RegistryObject<Item> OXIDIZED_BRUSH = REGISTRY.register("oxidized_brush", OxidizedBrushItem::new);

	/**
	 * TAB_ARCHEOLOGY is read now, while this class initializes, and block captures that value in
	 * its supplier. If ArcheologyModTabs.load() has not run yet, the captured tab is null and
	 * these items are built with a null tab.
	 */
	public static final RegistryObject<Item> ANCIENT_GRAVEL = block(ArcheologyModBlocks.ANCIENT_GRAVEL, ArcheologyModTabs.TAB_ARCHEOLOGY);
	public static final RegistryObject<Item> CLAY_POT = block(ArcheologyModBlocks.CLAY_POT, ArcheologyModTabs.TAB_ARCHEOLOGY);
	public static final RegistryObject<Item> CERAMIC_POT = block(ArcheologyModBlocks.CERAMIC_POT, ArcheologyModTabs.TAB_ARCHEOLOGY);
	public static final RegistryObject<Item> DRAGON_CERAMIC_SHARD = REGISTRY.register("dragon_ceramic_shard", DragonCeramicShardItem::new);
	public static final RegistryObject<Item> VINDICATOR_CERAMIC_SHARD = REGISTRY.register("vindicator_ceramic_shard", VindicatorCeramicShardItem::new);
	public static final RegistryObject<Item> SKELETON_CERAMIC_SHARD = REGISTRY.register("skeleton_ceramic_shard", SkeletonCeramicShardItem::new);
	public static final RegistryObject<Item> TREE_CERAMIC_SHARD = REGISTRY.register("tree_ceramic_shard", TreeCeramicShardItem::new);
	public static final RegistryObject<Item> COW_CERAMIC_SHARD = REGISTRY.register("cow_ceramic_shard", CowCeramicShardItem::new);
	public static final RegistryObject<Item> ALEX_CERAMIC_SHARD = REGISTRY.register("alex_ceramic_shard", AlexCeramicShardItem::new);
	public static final RegistryObject<Item> STEVE_CERAMIC_SHARD = REGISTRY.register("steve_ceramic_shard", SteveCeramicShardItem::new);
	public static final RegistryObject<Item> WITHER_POWDER = REGISTRY.register("wither_powder", WitherPowderItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(ArcheologyModBlocks.WITHER_BONE_BLOCK, ArcheologyModTabs.TAB_ARCHEOLOGY);
	public static final RegistryObject<Item> OXIDIZER = block(ArcheologyModBlocks.OXIDIZER, ArcheologyModTabs.TAB_ARCHEOLOGY);
	public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot", ExposedCopperIngotItem::new);
	public static final RegistryObject<Item> WEATHERED_COPPER_INGOT = REGISTRY.register("weathered_copper_ingot", WeatheredCopperIngotItem::new);
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", OxidizedCopperIngotItem::new);
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", CopperGearItem::new);
	/**
	 * This block and the four copper tile blocks take tab constants from CreativeModeTab itself
	 * rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> COPPER_BUTTON = block(ArcheologyModBlocks.COPPER_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * The gravel layer stages, the AGL/AG variants and OXIDIZER_ON get block items with a null
	 * tab. In Item.Properties that leaves the item out of every creative tab, but each still gets
	 * an item id matching its block.
	 */
	public static final RegistryObject<Item> A_GRAVEL_LAYER_15 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_15, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_14 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_14, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_13 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_13, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_12 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_12, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_11 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_11, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_10 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_10, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_9 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_9, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_8 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_8, null);
	public static final RegistryObject<Item> A_GRAVEL_LAYER_7 = block(ArcheologyModBlocks.A_GRAVEL_LAYER_7, null);
	public static final RegistryObject<Item> AGL_15_D = block(ArcheologyModBlocks.AGL_15_D, null);
	public static final RegistryObject<Item> AG_14_D = block(ArcheologyModBlocks.AG_14_D, null);
	public static final RegistryObject<Item> AGL_13_D = block(ArcheologyModBlocks.AGL_13_D, null);
	public static final RegistryObject<Item> BRUSH_ANIMATED = REGISTRY.register("brush_animated", BrushAnimatedItem::new);
	public static final RegistryObject<Item> AGL_12 = block(ArcheologyModBlocks.AGL_12, null);
	public static final RegistryObject<Item> AGL_11_D = block(ArcheologyModBlocks.AGL_11_D, null);
	public static final RegistryObject<Item> AGL_10_D = block(ArcheologyModBlocks.AGL_10_D, null);
	public static final RegistryObject<Item> AGL_9_D = block(ArcheologyModBlocks.AGL_9_D, null);
	public static final RegistryObject<Item> AGL_8_D = block(ArcheologyModBlocks.AGL_8_D, null);
	public static final RegistryObject<Item> AGL_7_D = block(ArcheologyModBlocks.AGL_7_D, null);
	public static final RegistryObject<Item> OXIDIZER_ON = block(ArcheologyModBlocks.OXIDIZER_ON, null);
	public static final RegistryObject<Item> COPPER_TILES = block(ArcheologyModBlocks.COPPER_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_TILES = block(ArcheologyModBlocks.EXPOSED_COPPER_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_TILES = block(ArcheologyModBlocks.WEATHERED_COPPER_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_TILES = block(ArcheologyModBlocks.OXIDIZED_COPPER_TILES, CreativeModeTab.f_40749_);
	/**
	 * The RegistryObject for the entity is passed, not a built type, so the entity need not exist
	 * when the egg is constructed. The two negative ints fill the constructor's two colour parameters.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(ArcheologyModEntities.COPPER_GOLEM, -5740770, -3900096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_ROD = block(ArcheologyModBlocks.COPPER_ROD, ArcheologyModTabs.TAB_ARCHEOLOGY);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * The armour pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * EmeraldItem, each under its own registry name.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldItem.Boots::new);

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's own registry
	 * id. Only the id is read eagerly, because RegistryObject.getId() is available before
	 * registration. block.get() is deferred into the supplier because the Block does not exist
	 * until the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		// The tab is whatever value the caller held at class initialization; null is accepted and
		// handed straight to the properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

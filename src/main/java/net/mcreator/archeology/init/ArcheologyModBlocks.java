/*
 * Declares every block of the archeology namespace in one deferred block register and, on the
 * client, assigns render layers to a listed subset of them. Each static field is a handle whose
 * supplier builds the block only when Forge fires block registration for this register, so get()
 * cannot be used on a field before then. The client handler runs during client setup, after
 * registration. It calls the static registerRenderLayer hook of each listed block class.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.block.AG14DBlock;
import net.mcreator.archeology.block.AGL10DBlock;
import net.mcreator.archeology.block.AGL11DBlock;
import net.mcreator.archeology.block.AGL12Block;
import net.mcreator.archeology.block.AGL13DBlock;
import net.mcreator.archeology.block.AGL15DBlock;
import net.mcreator.archeology.block.AGL7DBlock;
import net.mcreator.archeology.block.AGL8DBlock;
import net.mcreator.archeology.block.AGL9DBlock;
import net.mcreator.archeology.block.AGravelLayer10Block;
import net.mcreator.archeology.block.AGravelLayer11Block;
import net.mcreator.archeology.block.AGravelLayer12Block;
import net.mcreator.archeology.block.AGravelLayer13Block;
import net.mcreator.archeology.block.AGravelLayer14Block;
import net.mcreator.archeology.block.AGravelLayer15Block;
import net.mcreator.archeology.block.AGravelLayer7Block;
import net.mcreator.archeology.block.AGravelLayer8Block;
import net.mcreator.archeology.block.AGravelLayer9Block;
import net.mcreator.archeology.block.AncientGravelBlock;
import net.mcreator.archeology.block.CeramicPotBlock;
import net.mcreator.archeology.block.ClayPotBlock;
import net.mcreator.archeology.block.CopperButtonBlock;
import net.mcreator.archeology.block.CopperRodBlock;
import net.mcreator.archeology.block.CopperTilesBlock;
import net.mcreator.archeology.block.ExposedCopperTilesBlock;
import net.mcreator.archeology.block.OxidizedCopperTilesBlock;
import net.mcreator.archeology.block.OxidizerBlock;
import net.mcreator.archeology.block.OxidizerOnBlock;
import net.mcreator.archeology.block.WeatheredCopperTilesBlock;
import net.mcreator.archeology.block.WitherBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcheologyModBlocks {
	/**
	 * Every name below becomes archeology:<name>. Names must stay unique within this register, and
	 * changing one changes the id the game stores for that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archeology");
	
	/**
	 * The supplier runs once, at registration, and RegistryObject.get() returns that same instance
	 * afterwards.
	 */
	public static final RegistryObject<Block> ANCIENT_GRAVEL = REGISTRY.register("ancient_gravel", () -> new AncientGravelBlock());
	
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	
	public static final RegistryObject<Block> CERAMIC_POT = REGISTRY.register("ceramic_pot", () -> new CeramicPotBlock());
	
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	
	public static final RegistryObject<Block> OXIDIZER = REGISTRY.register("oxidizer", () -> new OxidizerBlock());
	
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	
	/**
	 * Nine entries numbered 15 down to 7, each name string paired with the block class that
	 * carries the same number.
	 */
	public static final RegistryObject<Block> A_GRAVEL_LAYER_15 = REGISTRY.register("a_gravel_layer_15", () -> new AGravelLayer15Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_14 = REGISTRY.register("a_gravel_layer_14", () -> new AGravelLayer14Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_13 = REGISTRY.register("a_gravel_layer_13", () -> new AGravelLayer13Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_12 = REGISTRY.register("a_gravel_layer_12", () -> new AGravelLayer12Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_11 = REGISTRY.register("a_gravel_layer_11", () -> new AGravelLayer11Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_10 = REGISTRY.register("a_gravel_layer_10", () -> new AGravelLayer10Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_9 = REGISTRY.register("a_gravel_layer_9", () -> new AGravelLayer9Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_8 = REGISTRY.register("a_gravel_layer_8", () -> new AGravelLayer8Block());
	public static final RegistryObject<Block> A_GRAVEL_LAYER_7 = REGISTRY.register("a_gravel_layer_7", () -> new AGravelLayer7Block());

	/**
	 * A second set of nine, again numbered 15 down to 7. The names follow their own pattern, with
	 * ag_14_d and agl_12 among them, and those exact strings are the registered ids, so they are
	 * used as written.
	 */
	public static final RegistryObject<Block> AGL_15_D = REGISTRY.register("agl_15_d", () -> new AGL15DBlock());
	public static final RegistryObject<Block> AG_14_D = REGISTRY.register("ag_14_d", () -> new AG14DBlock());
	public static final RegistryObject<Block> AGL_13_D = REGISTRY.register("agl_13_d", () -> new AGL13DBlock());
	public static final RegistryObject<Block> AGL_12 = REGISTRY.register("agl_12", () -> new AGL12Block());
	public static final RegistryObject<Block> AGL_11_D = REGISTRY.register("agl_11_d", () -> new AGL11DBlock());
	public static final RegistryObject<Block> AGL_10_D = REGISTRY.register("agl_10_d", () -> new AGL10DBlock());
	public static final RegistryObject<Block> AGL_9_D = REGISTRY.register("agl_9_d", () -> new AGL9DBlock());
	public static final RegistryObject<Block> AGL_8_D = REGISTRY.register("agl_8_d", () -> new AGL8DBlock());
	public static final RegistryObject<Block> AGL_7_D = REGISTRY.register("agl_7_d", () -> new AGL7DBlock());
	
	
	/**
	 * A separate registry entry from OXIDIZER, with its own id and its own block class.
	 */
	public static final RegistryObject<Block> OXIDIZER_ON = REGISTRY.register("oxidizer_on", () -> new OxidizerOnBlock());
	
	/**
	 * Four copper tile entries, one per named stage; each is its own block with its own id.
	 */
	public static final RegistryObject<Block> COPPER_TILES = REGISTRY.register("copper_tiles", () -> new CopperTilesBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TILES = REGISTRY.register("exposed_copper_tiles", () -> new ExposedCopperTilesBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_TILES = REGISTRY.register("weathered_copper_tiles", () -> new WeatheredCopperTilesBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_TILES = REGISTRY.register("oxidized_copper_tiles", () -> new OxidizedCopperTilesBlock());
	
	public static final RegistryObject<Block> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodBlock());
	
	

	/**
	 * Subscribed on the mod event bus and only on the physical client, so the render-layer calls
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ClayPotBlock.registerRenderLayer();
			CeramicPotBlock.registerRenderLayer();
			CopperButtonBlock.registerRenderLayer();
			// Both gravel layer sets are covered, all eighteen classes, in the same 15-to-7 order
			// as their registrations.
			AGravelLayer15Block.registerRenderLayer();
			AGravelLayer14Block.registerRenderLayer();
			AGravelLayer13Block.registerRenderLayer();
			AGravelLayer12Block.registerRenderLayer();
			AGravelLayer11Block.registerRenderLayer();
			AGravelLayer10Block.registerRenderLayer();
			AGravelLayer9Block.registerRenderLayer();
			AGravelLayer8Block.registerRenderLayer();
			AGravelLayer7Block.registerRenderLayer();
			
			AGL15DBlock.registerRenderLayer();
			AG14DBlock.registerRenderLayer();
			AGL13DBlock.registerRenderLayer();
			AGL12Block.registerRenderLayer();
			AGL11DBlock.registerRenderLayer();
			AGL10DBlock.registerRenderLayer();
			AGL9DBlock.registerRenderLayer();
			AGL8DBlock.registerRenderLayer();
			AGL7DBlock.registerRenderLayer();
			
			
			
			// COPPER_ROD is the last block given a layer; COPPER_BUTTON, CLAY_POT and CERAMIC_POT
			// are handled at the top.
			CopperRodBlock.registerRenderLayer();
		}
	}
}

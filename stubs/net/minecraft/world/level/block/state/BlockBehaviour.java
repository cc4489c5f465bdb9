// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties properties) {}
	/**
	 * Always 0; the game derives it from the block's shape and opacity.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/** This stand-in has no loot tables, so every block's table gives nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Block.m_49796_(0, 0, 0, 16, 16, 16); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {}
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	/**
	 * None of these settings is kept, so none changes a block's behaviour here.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60999_() { return this; }
	}
}

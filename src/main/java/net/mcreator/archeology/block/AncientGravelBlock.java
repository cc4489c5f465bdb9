package net.mcreator.archeology.block;

import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.RegistryObject;

/**
 * The layer blocks are this gravel cut to a height in sixteenths of a block; the full block is 16.
 */
public class AncientGravelBlock extends Block {
	private final int height;

	public AncientGravelBlock() {
		this(16);
	}

	protected AncientGravelBlock(int height) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60955_());
		this.height = height;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, height, 16);
	}

	/**
	 * Each layer class is asked for its render layer by its own name and answers for all of them: every
	 * layer is drawn with the cutout layer, the full block is not.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		for (RegistryObject<Block> block : ArcheologyModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof AncientGravelBlock gravel && gravel.height < 16)
				ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}

package net.mcreator.archeology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The layer blocks are this gravel cut to a height in sixteenths of a block; the full block is 16.
 */
public class AncientGravelBlock extends Block {
	private final VoxelShape shape;

	public AncientGravelBlock() {
		this(16);
	}

	protected AncientGravelBlock(int height) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60955_());
		this.shape = Block.m_49796_(0, 0, 0, 16, height, 16);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape;
	}
}

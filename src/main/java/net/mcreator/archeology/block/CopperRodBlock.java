/*
 * A rod block whose one thin shape serves every state; it is drawn with the cutout layer.
 */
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

public class CopperRodBlock extends Block {
	public CopperRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 6 to 10 on x and z is a post 4 sixteenths wide centred on 8, running the block's full 16
		// height.
		return Block.m_49796_(6, 0, 6, 10, 16, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.COPPER_ROD.get(), RenderType.m_110463_());
	}
}

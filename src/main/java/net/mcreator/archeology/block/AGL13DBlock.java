package net.mcreator.archeology.block;

import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AGL13DBlock extends AncientGravelBlock {
	public AGL13DBlock() {
		super(13);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.AGL_13_D.get(), RenderType.m_110463_());
	}
}

package net.mcreator.archeology.block;

import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AGravelLayer14Block extends AncientGravelBlock {
	public AGravelLayer14Block() {
		super(14);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.A_GRAVEL_LAYER_14.get(), RenderType.m_110463_());
	}
}

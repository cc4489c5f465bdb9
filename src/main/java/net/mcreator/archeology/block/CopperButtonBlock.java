/*
 * A button with the stone button's behaviour and its own properties, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

/**
 * As the test shows, pressing it beside an oxidizer powers that block until its scheduled ticks
 * release the press.
 */
public class CopperButtonBlock extends StoneButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.COPPER_BUTTON.get(), RenderType.m_110463_());
	}
}

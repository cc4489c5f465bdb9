/*
 * The ceramic pot: a ClayPotBlock with a larger shape, its own title and CeramicPotGuiMenu as its
 * menu, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.mcreator.archeology.world.inventory.CeramicPotGuiMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.*;

public class CeramicPotBlock extends ClayPotBlock {
	public CeramicPotBlock() {
		// From 3 to 13 on x and z and 0 to 13 up, in sixteenths: a centred box 10 wide and 13
		// tall.
		super(Block.m_49796_(3, 0, 3, 13, 13, 13), "Ceramic pot");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CeramicPotGuiMenu(id, inventory, extraData);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.CERAMIC_POT.get(), RenderType.m_110463_());
	}
}

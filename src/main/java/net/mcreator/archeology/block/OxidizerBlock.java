/*
 * Oxidizer block in two registered forms, unpowered and powered, that swap for each other on
 * neighbour updates and open different menus; OxidizerOnBlock is the powered form.
 */
package net.mcreator.archeology.block;

import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.mcreator.archeology.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

/**
 * Without power its screen only asks for redstone, and a signal turns it into oxidizer_on, whose
 * screen oxidizes copper ingots; losing the signal turns that back into oxidizer.
 */
public class OxidizerBlock extends ClayPotBlock {
	/**
	 * Which form this is; compared with the live signal to decide whether to swap.
	 */
	private final boolean powered;

	public OxidizerBlock() {
		this(false);
	}

	protected OxidizerBlock(boolean powered) {
		// Full-cube shape, and the same properties as CopperTilesBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_(),
				Block.m_49796_(0, 0, 0, 16, 16, 16), "Oxidizer");
		this.powered = powered;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Swapping only on a mismatch keeps each form from replacing itself: a signal reaching
		// oxidizer gives oxidizer_on, and losing it on oxidizer_on gives oxidizer, each in its
		// default state.
		if (world.m_46753_(pos) != powered)
			world.m_46597_(pos, (powered ? ArcheologyModBlocks.OXIDIZER : ArcheologyModBlocks.OXIDIZER_ON).get().m_49966_());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return powered ? new CopperTransformerMenu(id, inventory, extraData) : new ButtonGuiFakeMenu(id, inventory, extraData);
	}
}

package net.mcreator.archeology.block;

import io.netty.buffer.Unpooled;
import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.mcreator.archeology.world.inventory.ButtonGuiFakeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Without power its screen only asks for redstone; a signal turns it into oxidizer_on.
 */
public class OxidizerBlock extends Block {
	public OxidizerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos))
			world.m_46597_(pos, ArcheologyModBlocks.OXIDIZER_ON.get().m_49966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ButtonGuiFakeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Oxidizer")), pos);
		return InteractionResult.SUCCESS;
	}
}

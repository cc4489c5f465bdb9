package net.mcreator.archeology.block;

import io.netty.buffer.Unpooled;
import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.mcreator.archeology.world.inventory.ClayPotGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class ClayPotBlock extends Block {
	public ClayPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 0.6f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(4, 0, 4, 12, 10, 12);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; its position goes to the client's copy with the open packet.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ClayPotGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Clay pot")), pos);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.CLAY_POT.get(), RenderType.m_110463_());
	}
}

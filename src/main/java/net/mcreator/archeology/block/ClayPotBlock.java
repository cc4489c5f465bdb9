/*
 * Pot block that answers a use by having the server open a menu over the player's inventory,
 * sending the block's position along. Subclasses pick the shape, the title and, through
 * createMenu, the menu; the same shape serves every state. registerRenderLayer sets only the clay
 * pot to the cutout layer.
 */
package net.mcreator.archeology.block;

import io.netty.buffer.Unpooled;
import net.mcreator.archeology.init.ArcheologyModBlocks;
import net.mcreator.archeology.world.inventory.ClayPotGuiMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.NetworkHooks;

/**
 * The ceramic pot and the oxidizers are this block in their own shapes, opening their own menus.
 */
public class ClayPotBlock extends Block {
	private final VoxelShape shape;
	/**
	 * Shown as plain text rather than as a translation key.
	 */
	private final String title;

	public ClayPotBlock() {
		// Centred box 8 wide and 10 tall: 4 to 12 on x and z, 0 to 10 up, in sixteenths.
		this(Block.m_49796_(4, 0, 4, 12, 10, 12), "Clay pot");
	}

	protected ClayPotBlock(VoxelShape shape, String title) {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 0.6f).m_60955_(), shape, title);
	}

	/**
	 * The oxidizer passes its own properties here; both pots use the shared set above.
	 */
	protected ClayPotBlock(BlockBehaviour.Properties properties, VoxelShape shape, String title) {
		super(properties);
		this.shape = shape;
		this.title = title;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape;
	}

	/**
	 * Reached from the open request with a fresh buffer holding only the block position;
	 * subclasses return their own menu from it.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ClayPotGuiMenu(id, inventory, extraData);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; its position goes to the client's copy with the open packet.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent(title)), pos);
		// SUCCESS on both sides, though only the server opens anything.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArcheologyModBlocks.CLAY_POT.get(), RenderType.m_110463_());
	}
}

/*
 * Defines a block with one AXIS state value. AXIS defaults to Y, is taken from the placement
 * context's direction, and is swapped between X and Z by quarter-turn rotations. Harvesting
 * depends on the tier of the player's item, and an empty loot result is replaced by one item of
 * the block.
 */
package net.mcreator.archeology.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WitherBoneBlockBlock extends Block {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public WitherBoneBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1.7f, 2f).m_60999_());

        // The default state has AXIS set to Y, so every state taken from m_49966_() starts as Y
        // until placement sets another value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));

    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same 15 for every state and position; the arguments are never read.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns swap X and Z. For example, an X-axis state under CLOCKWISE_90 becomes
        // Z. A Y-axis state, or any state under CLOCKWISE_180 or NONE, is returned unchanged.
        if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if(state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            }
            if(state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Opposite directions share one axis, so placing against either face of a pair gives the
        // same AXIS value.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem gives false. A TieredItem passes when its tier's
        // m_6604_() value is 0 or higher.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned untouched, and only an empty one becomes a single
        // item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61448_;

/** Pressed by a use, it signals 15 to every side until its scheduled tick releases it. */
public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_61448_); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_61448_))
			return InteractionResult.CONSUME;
		// No click sound here, unlike the game, which plays one on each press and release.
		level.m_7731_(pos, state.m_61124_(f_61448_, true), 3);
		level.m_186460_(pos, this, 20);
		return InteractionResult.SUCCESS;
	}
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (state.m_61143_(f_61448_))
			level.m_7731_(pos, state.m_61124_(f_61448_, false), 3);
	}
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return state.m_61143_(f_61448_) ? 15 : 0; }
}

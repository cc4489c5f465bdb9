// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

/** Block states (air absent), loaded over the build height; records sounds, drops and templates as text. */
public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> record = new ArrayList<>();
	private final List<BlockPos> scheduledTicks = new ArrayList<>();
	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored, so every change notifies all six neighbours; in the game, flags choose
	 * whether neighbours update and clients are sent the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState neighbourState = blocks.get(neighbour);
			if (neighbourState != null)
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
		}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos from = pos.m_121945_(direction);
			BlockState neighbour = blocks.get(from);
			if (neighbour != null && neighbour.m_60734_().m_6378_(neighbour, this, from, direction) > 0)
				return true;
		}
		return false;
	}
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	/**
	 * The heightmap type is ignored and any stored block counts, where the game's type decides
	 * which blocks count.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(pos); }
	/** Runs the block ticks scheduled so far, as the game does once their delay has passed. */
	public void runScheduledTicks() {
		List<BlockPos> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (BlockPos pos : due) {
			BlockState state = blocks.get(pos);
			if (state != null)
				state.m_60734_().m_7458_(state, (ServerLevel) this, pos, new Random());
		}
	}
}

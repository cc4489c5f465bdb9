// Game stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
	public static final Property<Boolean> f_61448_ = new Property<>("powered", List.of(false, true));
}

// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

/** Placing records where and how in the level; no blocks are copied. */
public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().record.add("template " + id + " at " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + " " + settings.mirror + " " + settings.rotation);
		return true;
	}
}

// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
}

// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.zip.*;
import net.minecraft.resources.*;

public class StructureManager {
	/** The template whose gzipped file is at data/<namespace>/structures/<path>.nbt on the class path, or null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return null;
			new GZIPInputStream(in).readAllBytes();
			return new StructureTemplate(id);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

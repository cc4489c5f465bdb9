// Game stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.*;

public class VoxelShape {
	private final double[] max;
	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.max = new double[] {x2, y2, z2};
	}
	public double m_83297_(Direction.Axis axis) { return max[axis.ordinal()]; }
}

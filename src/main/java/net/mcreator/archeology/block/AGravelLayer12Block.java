/*
 * Ancient gravel layer 12 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer12Block extends AncientGravelBlock {
	public AGravelLayer12Block() {
		super(12);
	}
}

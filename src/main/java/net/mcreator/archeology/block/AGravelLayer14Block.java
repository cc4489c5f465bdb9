/*
 * Ancient gravel layer 14 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer14Block extends AncientGravelBlock {
	public AGravelLayer14Block() {
		super(14);
	}
}

/*
 * Ancient gravel layer 7 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer7Block extends AncientGravelBlock {
	public AGravelLayer7Block() {
		super(7);
	}
}

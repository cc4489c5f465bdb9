/*
 * Ancient gravel layer 12 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL12Block extends AncientGravelBlock {
	public AGL12Block() {
		super(12);
	}
}

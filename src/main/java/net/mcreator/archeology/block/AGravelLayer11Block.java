/*
 * Ancient gravel layer 11 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer11Block extends AncientGravelBlock {
	public AGravelLayer11Block() {
		super(11);
	}
}

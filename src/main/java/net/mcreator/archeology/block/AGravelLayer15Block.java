/*
 * Ancient gravel layer 15 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer15Block extends AncientGravelBlock {
	public AGravelLayer15Block() {
		super(15);
	}
}

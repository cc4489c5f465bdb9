/*
 * Ancient gravel layer 8 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer8Block extends AncientGravelBlock {
	public AGravelLayer8Block() {
		super(8);
	}
}

/*
 * Ancient gravel layer 10 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer10Block extends AncientGravelBlock {
	public AGravelLayer10Block() {
		super(10);
	}
}

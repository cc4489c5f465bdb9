/*
 * Ancient gravel layer 9 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer9Block extends AncientGravelBlock {
	public AGravelLayer9Block() {
		super(9);
	}
}

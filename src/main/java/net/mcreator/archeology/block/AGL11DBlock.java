/*
 * Ancient gravel layer 11 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL11DBlock extends AncientGravelBlock {
	public AGL11DBlock() {
		super(11);
	}
}

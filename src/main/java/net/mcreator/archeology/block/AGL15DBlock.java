/*
 * Ancient gravel layer 15 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL15DBlock extends AncientGravelBlock {
	public AGL15DBlock() {
		super(15);
	}
}

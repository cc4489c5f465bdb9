/*
 * Ancient gravel layer 9 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL9DBlock extends AncientGravelBlock {
	public AGL9DBlock() {
		super(9);
	}
}

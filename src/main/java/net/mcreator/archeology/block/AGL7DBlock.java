/*
 * Ancient gravel layer 7 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL7DBlock extends AncientGravelBlock {
	public AGL7DBlock() {
		super(7);
	}
}

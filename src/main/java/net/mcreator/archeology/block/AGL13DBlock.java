/*
 * Ancient gravel layer 13 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL13DBlock extends AncientGravelBlock {
	public AGL13DBlock() {
		super(13);
	}
}

/*
 * Ancient gravel layer 8 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL8DBlock extends AncientGravelBlock {
	public AGL8DBlock() {
		super(8);
	}
}

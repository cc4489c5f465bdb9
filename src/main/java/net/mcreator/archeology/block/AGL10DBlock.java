/*
 * Ancient gravel layer 10 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGL10DBlock extends AncientGravelBlock {
	public AGL10DBlock() {
		super(10);
	}
}

/*
 * Ancient gravel layer 14 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AG14DBlock extends AncientGravelBlock {
	public AG14DBlock() {
		super(14);
	}
}

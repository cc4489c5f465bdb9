/*
 * Ancient gravel layer 13 sixteenths tall, drawn with the cutout layer.
 */
package net.mcreator.archeology.block;

public class AGravelLayer13Block extends AncientGravelBlock {
	public AGravelLayer13Block() {
		super(13);
	}
}

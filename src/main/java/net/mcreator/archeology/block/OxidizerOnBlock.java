/*
 * The powered oxidizer form, built with powered set to true.
 */
package net.mcreator.archeology.block;

public class OxidizerOnBlock extends OxidizerBlock {
	public OxidizerOnBlock() {
		super(true);
	}
}

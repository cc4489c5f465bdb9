/*
 * Behaves exactly as CopperTilesBlock; only the class differs.
 */
package net.mcreator.archeology.block;

public class WeatheredCopperTilesBlock extends CopperTilesBlock {
}

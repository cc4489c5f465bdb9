/*
 * Third stage in the oxidizer's chain; oxidizing it yields the oxidized ingot.
 */
package net.mcreator.archeology.item;

public class WeatheredCopperIngotItem extends ExposedCopperIngotItem {
}

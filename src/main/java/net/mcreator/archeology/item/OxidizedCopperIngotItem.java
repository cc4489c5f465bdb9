/*
 * Last stage in the oxidizer's chain, so it is never oxidized further.
 */
package net.mcreator.archeology.item;

public class OxidizedCopperIngotItem extends ExposedCopperIngotItem {
}

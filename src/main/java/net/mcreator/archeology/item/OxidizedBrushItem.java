/*
 * Identical to BrushItem; only its class and id differ.
 */
package net.mcreator.archeology.item;

public class OxidizedBrushItem extends BrushItem {
}

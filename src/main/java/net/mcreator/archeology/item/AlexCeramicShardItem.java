/*
 * Identical to DragonCeramicShardItem; only its class and id differ.
 */
package net.mcreator.archeology.item;

public class AlexCeramicShardItem extends DragonCeramicShardItem {
}

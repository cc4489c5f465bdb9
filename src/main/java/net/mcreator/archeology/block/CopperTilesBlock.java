package net.mcreator.archeology.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The exposed, weathered and oxidized tiles are the same block under their own ids.
 */
public class CopperTilesBlock extends Block {
	public CopperTilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}

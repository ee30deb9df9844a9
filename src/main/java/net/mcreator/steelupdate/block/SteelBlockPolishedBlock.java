/*
 * Defines a Block whose Properties chain and m_7753_ override are identical to SteelBlockBlock's,
 * so the two differ in nothing but their class.
 */
package net.mcreator.steelupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SteelBlockPolishedBlock extends Block {

	public SteelBlockPolishedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 13f)
				.m_60999_());
	}

	/**
	 * Yields 15 whatever the arguments, matching SteelBlockBlock; a change meant to apply to both
	 * blocks must be made in both files.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

}

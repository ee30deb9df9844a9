/*
 * Builds a FenceBlock whose behaviour comes entirely from the Properties chain handed to the
 * superclass constructor.
 */
package net.mcreator.steelupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelBarBlock extends FenceBlock {

	public SteelBarBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.8f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

}

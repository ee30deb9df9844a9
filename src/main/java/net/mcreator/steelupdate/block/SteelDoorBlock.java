/*
 * Builds a DoorBlock from a Properties chain with m_60913_ given 9f and 15f, the same chain
 * SteelTrapDoorBlock uses.
 */
package net.mcreator.steelupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SteelDoorBlock extends DoorBlock {

	public SteelDoorBlock() {
		// The predicate given to m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(9f, 15f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Always returns 0 regardless of state or position, unlike the 15 returned by the two steel
	 * block classes.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

}

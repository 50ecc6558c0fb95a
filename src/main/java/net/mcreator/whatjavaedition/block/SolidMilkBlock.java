/*
 * Defines a plain solid block with fixed properties, and an m_7753_ override that returns 15 for
 * every state and position without reading its arguments.
 */
package net.mcreator.whatjavaedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidMilkBlock extends Block {

	public SolidMilkBlock() {
		// It shares sound type f_56739_ with the pet rock, but passes 1 and 9.5 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 9.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

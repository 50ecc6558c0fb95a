/*
 * Defines a block that inherits the falling behaviour of FallingBlock, with fixed properties and
 * an m_7753_ override that always returns 15.
 */
package net.mcreator.whatjavaedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetRockBlock extends FallingBlock {

	public PetRockBlock() {
		// The properties use the BASEDRUM note block instrument and sound type f_56739_, and pass
		// 0.0 and 10 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(0.0F, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

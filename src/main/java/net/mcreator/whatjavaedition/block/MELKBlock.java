/*
 * Block type that adds nothing beyond its constructor's property chain, and keeps no state and
 * overrides nothing.
 */
package net.mcreator.whatjavaedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MELKBlock extends Block {
	public MELKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 9.5f));
	}
}

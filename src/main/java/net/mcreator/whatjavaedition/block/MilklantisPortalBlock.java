/*
 * Block type with no behavior of its own, built solely from the property chain passed to Block.
 */
package net.mcreator.whatjavaedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilklantisPortalBlock extends Block {
	public MilklantisPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}

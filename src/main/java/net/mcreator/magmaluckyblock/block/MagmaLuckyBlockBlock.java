/*
 * Block that takes its properties from BlockBehaviour.Properties.m_284310_() and adds no behaviour
 * of its own.
 */
package net.mcreator.magmaluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaLuckyBlockBlock extends Block {
	public MagmaLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

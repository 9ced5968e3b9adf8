/*
 * Block subclass that adds nothing beyond its superclass constructor call.
 */
package dev.mcserver.oneblock.block;

import net.minecraft.world.level.block.Block;

public class OneBlockBlock extends Block {
	public OneBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * A block built from Block.Properties.m_284310_() with nothing added and no overrides.
 */
package net.mcreator.flowersgallore.block;

import net.minecraft.world.level.block.Block;

public class DiamondFlowerBlock extends Block {
	public DiamondFlowerBlock() {
		super(Block.Properties.m_284310_());
	}
}

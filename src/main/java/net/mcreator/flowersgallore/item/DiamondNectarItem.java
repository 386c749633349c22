/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.flowersgallore.item;

import net.minecraft.world.item.Item;

public class DiamondNectarItem extends Item {
	public DiamondNectarItem() {
		super(new Item.Properties());
	}
}

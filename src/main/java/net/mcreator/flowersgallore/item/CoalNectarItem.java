/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.flowersgallore.item;

import net.minecraft.world.item.Item;

public class CoalNectarItem extends Item {
	public CoalNectarItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.flowersgallore.item;

import net.minecraft.world.item.Item;

public class IronNectarItem extends Item {
	public IronNectarItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.flowersgallore.item;

import net.minecraft.world.item.Item;

public class CoalPollenItem extends Item {
	public CoalPollenItem() {
		super(new Item.Properties());
	}
}

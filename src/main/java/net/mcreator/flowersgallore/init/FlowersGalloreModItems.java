/*
 * Declares the mod's items in an item DeferredRegister: four BlockItems for the flower blocks,
 * made through block(), plus pollen, nectar, harvester and book items. Static fields are set in
 * source order, and this first block() call loads FlowersGalloreModBlocks, so its RegistryObjects
 * exist before they are wrapped.
 */
package net.mcreator.flowersgallore.init;

import net.mcreator.flowersgallore.item.CoalNectarItem;
import net.mcreator.flowersgallore.item.CoalPollenItem;
import net.mcreator.flowersgallore.item.DiamondNectarItem;
import net.mcreator.flowersgallore.item.DiamondPollenItem;
import net.mcreator.flowersgallore.item.FlowerBookItem;
import net.mcreator.flowersgallore.item.GoldNectarItem;
import net.mcreator.flowersgallore.item.GoldPollenItem;
import net.mcreator.flowersgallore.item.IronNectarItem;
import net.mcreator.flowersgallore.item.IronPollenItem;
import net.mcreator.flowersgallore.item.PollenHarvesterItem;
import net.mcreator.flowersgallore.item.PurifiedDiamondNectarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersGalloreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flowers_gallore");
	/**
	 * Takes the name coal_flower from the block, since block() copies the block's registry path;
	 * names must stay unique within this REGISTRY, so no other item here can use a flower block's
	 * name.
	 */
	public static final RegistryObject<Item> COAL_FLOWER = block(FlowersGalloreModBlocks.COAL_FLOWER);
	public static final RegistryObject<Item> POLLEN_HARVESTER = REGISTRY.register("pollen_harvester", () -> new PollenHarvesterItem());
	public static final RegistryObject<Item> COAL_POLLEN = REGISTRY.register("coal_pollen", () -> new CoalPollenItem());
	public static final RegistryObject<Item> COAL_NECTAR = REGISTRY.register("coal_nectar", () -> new CoalNectarItem());
	public static final RegistryObject<Item> IRON_FLOWER = block(FlowersGalloreModBlocks.IRON_FLOWER);
	public static final RegistryObject<Item> IRON_POLLEN = REGISTRY.register("iron_pollen", () -> new IronPollenItem());
	public static final RegistryObject<Item> IRON_NECTAR = REGISTRY.register("iron_nectar", () -> new IronNectarItem());
	public static final RegistryObject<Item> GOLD_FLOWER = block(FlowersGalloreModBlocks.GOLD_FLOWER);
	public static final RegistryObject<Item> GOLD_POLLEN = REGISTRY.register("gold_pollen", () -> new GoldPollenItem());
	public static final RegistryObject<Item> GOLD_NECTAR = REGISTRY.register("gold_nectar", () -> new GoldNectarItem());
	public static final RegistryObject<Item> DIAMOND_FLOWER = block(FlowersGalloreModBlocks.DIAMOND_FLOWER);
	public static final RegistryObject<Item> DIAMOND_POLLEN = REGISTRY.register("diamond_pollen", () -> new DiamondPollenItem());
	public static final RegistryObject<Item> DIAMOND_NECTAR = REGISTRY.register("diamond_nectar", () -> new DiamondNectarItem());
	public static final RegistryObject<Item> PURIFIED_DIAMOND_NECTAR = REGISTRY.register("purified_diamond_nectar", () -> new PurifiedDiamondNectarItem());
	public static final RegistryObject<Item> FLOWER_BOOK = REGISTRY.register("flower_book", () -> new FlowerBookItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it is called only when item registration runs;
		// called while this class initialises, it would fail because the block is not registered
		// yet. For COAL_FLOWER the id flowers_gallore:coal_flower gives the item name coal_flower.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

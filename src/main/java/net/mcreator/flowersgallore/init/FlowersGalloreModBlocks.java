/*
 * Declares the mod's four flower blocks in a block DeferredRegister under the flowers_gallore
 * namespace; the item and creative tab classes read these RegistryObject fields.
 */
package net.mcreator.flowersgallore.init;

import net.mcreator.flowersgallore.block.CoalFlowerBlock;
import net.mcreator.flowersgallore.block.DiamondFlowerBlock;
import net.mcreator.flowersgallore.block.GoldFlowerBlock;
import net.mcreator.flowersgallore.block.IronFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersGalloreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowers_gallore");
	/**
	 * Each supplier builds its block only when the registry runs it, so get() on these fields
	 * works only after block registration has happened.
	 */
	public static final RegistryObject<Block> COAL_FLOWER = REGISTRY.register("coal_flower", () -> new CoalFlowerBlock());
	public static final RegistryObject<Block> IRON_FLOWER = REGISTRY.register("iron_flower", () -> new IronFlowerBlock());
	public static final RegistryObject<Block> GOLD_FLOWER = REGISTRY.register("gold_flower", () -> new GoldFlowerBlock());
	public static final RegistryObject<Block> DIAMOND_FLOWER = REGISTRY.register("diamond_flower", () -> new DiamondFlowerBlock());
}

/*
 * Registers one menu type, flower_book_ui, whose client-side instances FlowerBookUIMenu::new
 * builds from the window id, player inventory and extra data buffer that the factory given to
 * IForgeMenuType.create receives.
 */
package net.mcreator.flowersgallore.init;

import net.mcreator.flowersgallore.world.inventory.FlowerBookUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersGalloreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flowers_gallore");
	public static final RegistryObject<MenuType<FlowerBookUIMenu>> FLOWER_BOOK_UI = REGISTRY.register("flower_book_ui", () -> IForgeMenuType.create(FlowerBookUIMenu::new));
}

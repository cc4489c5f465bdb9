/*
 * Builds the container menu types eagerly during class initialization and hands them to the game
 * when the menu-type registry event fires on the mod bus. register() constructs each MenuType from
 * a factory, names it and queues it in a private list. registerContainers() then registers the
 * whole list at once. The same instances are the public constants that screens are paired with on
 * the client.
 */
package net.mcreator.archeology.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.archeology.world.inventory.ButtonGuiFakeMenu;
import net.mcreator.archeology.world.inventory.CeramicPotGuiMenu;
import net.mcreator.archeology.world.inventory.ClayPotGuiMenu;
import net.mcreator.archeology.world.inventory.CopperTransformerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcheologyModMenus
{
	/**
	 * Declared above the constants because each of their initializers appends to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra data buffer
	 * supplied when the menu opens, and forwards all three to the menu constructor.
	 */
	public static final MenuType<ClayPotGuiMenu> CLAY_POT_GUI = register("clay_pot_gui", (id, inv, extraData) -> new ClayPotGuiMenu(id, inv, extraData));
	public static final MenuType<ButtonGuiFakeMenu> BUTTON_GUI_FAKE = register("button_gui_fake", (id, inv, extraData) -> new ButtonGuiFakeMenu(id, inv, extraData));
	public static final MenuType<CeramicPotGuiMenu> CERAMIC_POT_GUI = register("ceramic_pot_gui", (id, inv, extraData) -> new CeramicPotGuiMenu(id, inv, extraData));
	public static final MenuType<CopperTransformerMenu> COPPER_TRANSFORMER = register("copper_transformer", (id, inv, extraData) -> new CopperTransformerMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory)
	{
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event)
	{
		// Reading REGISTRY here initializes the class if needed, so all four constants exist
		// before the array is built.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

/*
 * On the client, pairs each menu type from ArcheologyModMenus with the screen constructor to open
 * for it during client setup. The menu constants already exist by then, because they are created
 * when ArcheologyModMenus initializes.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.client.gui.ButtonGuiFakeScreen;
import net.mcreator.archeology.client.gui.CeramicPotGuiScreen;
import net.mcreator.archeology.client.gui.ClayPotGuiScreen;
import net.mcreator.archeology.client.gui.CopperTransformerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcheologyModScreens
{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		// Client setup handlers may run off the main thread. enqueueWork defers these
		// registrations to the main thread, since the screen table they write to is shared state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArcheologyModMenus.CLAY_POT_GUI, ClayPotGuiScreen::new);
			MenuScreens.m_96206_(ArcheologyModMenus.BUTTON_GUI_FAKE, ButtonGuiFakeScreen::new);
			MenuScreens.m_96206_(ArcheologyModMenus.CERAMIC_POT_GUI, CeramicPotGuiScreen::new);
			MenuScreens.m_96206_(ArcheologyModMenus.COPPER_TRANSFORMER, CopperTransformerScreen::new);
		});
	}
}

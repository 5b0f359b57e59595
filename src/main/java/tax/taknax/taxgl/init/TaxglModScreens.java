/*
 * During client setup, and only on the client, links the gem cutter menu type to the screen
 * constructor that displays it.
 */
package tax.taknax.taxgl.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.taxgl.client.gui.ScreenGemCutterScreen;
import tax.taknax.taxgl.world.inventory.ScreenGemCutterMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxglModScreens
{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		// Setup events can run in parallel off the main thread, so the screen registration is
		// queued to run on the main thread afterwards.
		event.enqueueWork(() ->
		{
			MenuScreens.<ScreenGemCutterMenu, ScreenGemCutterScreen>m_96206_(TaxglModMenus.SCREEN_GEM_CUTTER.get(), ScreenGemCutterScreen::new);
		});
	}

	public interface ScreenAccessor { void updateMenuState(int elementType, String name, Object elementState); }
}

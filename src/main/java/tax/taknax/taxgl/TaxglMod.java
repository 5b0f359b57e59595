package tax.taknax.taxgl;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxgl.init.TaxglModBlocks;
import tax.taknax.taxgl.init.TaxglModItems;
import tax.taknax.taxgl.init.TaxglModMenus;
import tax.taknax.taxgl.init.TaxglModTabs;

/**
 * The mod's start: the loader constructs it, and it hands each register to the mod bus, which
 * creates their entries when the registries fire.
 */
@Mod("taxgl")
public class TaxglMod
{
	/**
	 * The loader constructs this once, and every register must be attached to the mod bus here,
	 * before the registries fire.
	 */
	public TaxglMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxglModBlocks.REGISTRY.register(bus);
		TaxglModItems.REGISTRY.register(bus);
		TaxglModTabs.REGISTRY.register(bus);
		TaxglModMenus.REGISTRY.register(bus);
	}
}

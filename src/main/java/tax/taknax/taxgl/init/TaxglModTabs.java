/*
 * Places chosen taxgl blocks and items into three of the game's existing creative tabs while Forge
 * builds each tab's contents. The handler listens on the mod event bus, checks which tab is being
 * built, and adds that tab's group in a fixed order. Raw materials, gemmed blocks and the gem
 * cutter are not added here. A creative-tab DeferredRegister is declared under the same namespace,
 * but this class gives it no entries.
 */
package tax.taknax.taxgl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxglModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxgl");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// ResourceKeys are interned, so comparing them with == identifies the tab. Each key
		// matches at most one branch, so a single call fills at most one tab and leaves other tabs
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
		{
			// Blocks are added through their item form, which exists because TaxglModItems
			// registers a BlockItem for every block listed in this method. get() is safe here
			// because tab contents are built after the registries are filled.
			tabData.m_246326_(TaxglModBlocks.BORAX_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_BLOCK.get().m_5456_());
			
			tabData.m_246326_(TaxglModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			
			tabData.m_246326_(TaxglModBlocks.SELENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_BLOCK.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
		{
			// Entries appear in the order they are accepted, so the glass gem leads and the named
			// gems follow alphabetically.
			tabData.m_246326_(TaxglModItems.GLASS_GEM.get());
			tabData.m_246326_(TaxglModItems.BORAX_GEM.get());
			tabData.m_246326_(TaxglModItems.CITRINE_GEM.get());
			tabData.m_246326_(TaxglModItems.JADE_GEM.get());
			tabData.m_246326_(TaxglModItems.RUBY_GEM.get());
			tabData.m_246326_(TaxglModItems.SAPPHIRE_GEM.get());
			tabData.m_246326_(TaxglModItems.SELENITE_GEM.get());
			tabData.m_246326_(TaxglModItems.TOPAZ_GEM.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
		{
			tabData.m_246326_(TaxglModBlocks.BORAX_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_ORE_END.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.QUARTZ_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_ORE_DEEPSLATE.get().m_5456_());
		}
	}
}

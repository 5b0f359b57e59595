/*
 * Starts the mod with TestGame.load, then checks what it registered and what it adds to creative
 * tabs, through the Forge registries and the mod's event bus.
 */
package tax.taknax.taxgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxgl.init.TaxglModMenus;

class TaxglModTest {
	/**
	 * Keeps only ids in the taxgl namespace, so entries from other namespaces in the same registry
	 * don't change the counts.
	 */
	private static List<ResourceLocation> taxgl(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("taxgl")).toList();
	}

	@Test
	void startRegistersEveryBlockWithItsItemAndTheMenuType() {
		TestGame.load();
		List<ResourceLocation> blocks = taxgl(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(44, blocks.size());
		// 88 items for 44 blocks: the loop below ties one item to each block, so 44 items are not
		// block items.
		assertEquals(88, taxgl(ForgeRegistries.ITEMS.getKeys()).size());
		assertSame(TaxglModMenus.SCREEN_GEM_CUTTER.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("taxgl", "screen_gem_cutter")));
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A block's item must be the very item registered under the same id. The id is the
			// failure message, which names the block.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
			// Each block's default state must give 15, called here with no level.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, BlockPos.f_121853_), id.toString());
		}
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Posts a fresh event for one tab on the mod's bus and collects the entries in the order
		// they were added.
		TestGame.load().post(event);
		// Only the taxgl prefix is removed, so "taxgl:ruby_block" becomes "ruby_block" while any
		// other namespace keeps its prefix.
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString().replace("taxgl:", "")).toList();
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		assertEquals(List.of("borax_block", "citrine_block", "jade_block", "ruby_block", "sapphire_block", "selenite_block", "topaz_block"),
				tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("glass_gem", "borax_gem", "citrine_gem", "jade_gem", "ruby_gem", "sapphire_gem", "selenite_gem", "topaz_gem"),
				tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("borax_ore", "borax_ore_deepslate", "borax_ore_end", "citrine_ore", "citrine_ore_deepslate", "jade_ore", "jade_ore_deepslate",
				"quartz_ore", "quartz_ore_deepslate", "ruby_ore", "ruby_ore_deepslate", "sapphire_ore", "sapphire_ore_deepslate", "selenite_ore",
				"selenite_ore_deepslate", "topaz_ore", "topaz_ore_deepslate"), tab(CreativeModeTabs.f_256776_));
		// The mod adds nothing to this tab.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256797_));
	}
}

/*
 * Declares every taxgl item as a static RegistryObject held on one Forge DeferredRegister. Two
 * kinds of entries exist: standalone items, registered under a literal name with a supplier that
 * builds their own item class, and block items, made by the block helpers from a RegistryObject in
 * TaxglModBlocks. Suppliers run only when Forge fires item registration, so until then the fields
 * hold handles rather than items, and calling get() on them earlier fails. Static fields
 * initialise top to bottom, so REGISTRY has to stay declared above every entry that registers
 * through it, or those calls would hit a null register.
 */
package tax.taknax.taxgl.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxgl.item.BoraxGemItem;
import tax.taknax.taxgl.item.CitrineGemItem;
import tax.taknax.taxgl.item.GlassGemItem;
import tax.taknax.taxgl.item.JadeGemItem;
import tax.taknax.taxgl.item.RawAmethystItem;
import tax.taknax.taxgl.item.RawBoraxDeepItem;
import tax.taknax.taxgl.item.RawBoraxEndItem;
import tax.taknax.taxgl.item.RawBoraxItem;
import tax.taknax.taxgl.item.RawBoraxProItem;
import tax.taknax.taxgl.item.RawCitrineDeepItem;
import tax.taknax.taxgl.item.RawCitrineItem;
import tax.taknax.taxgl.item.RawCitrineProItem;
import tax.taknax.taxgl.item.RawDiamondDeepItem;
import tax.taknax.taxgl.item.RawDiamondItem;
import tax.taknax.taxgl.item.RawDiamondProItem;
import tax.taknax.taxgl.item.RawEmeraldDeepItem;
import tax.taknax.taxgl.item.RawEmeraldItem;
import tax.taknax.taxgl.item.RawEmeraldProItem;
import tax.taknax.taxgl.item.RawJadeDeepItem;
import tax.taknax.taxgl.item.RawJadeItem;
import tax.taknax.taxgl.item.RawJadeProItem;
import tax.taknax.taxgl.item.RawLapisDeepItem;
import tax.taknax.taxgl.item.RawLapisItem;
import tax.taknax.taxgl.item.RawLapisProItem;
import tax.taknax.taxgl.item.RawQuartzDeepItem;
import tax.taknax.taxgl.item.RawQuartzItem;
import tax.taknax.taxgl.item.RawQuartzNetherItem;
import tax.taknax.taxgl.item.RawQuartzProItem;
import tax.taknax.taxgl.item.RawRubyDeepItem;
import tax.taknax.taxgl.item.RawRubyItem;
import tax.taknax.taxgl.item.RawRubyProItem;
import tax.taknax.taxgl.item.RawSapphireDeepItem;
import tax.taknax.taxgl.item.RawSapphireItem;
import tax.taknax.taxgl.item.RawSapphireProItem;
import tax.taknax.taxgl.item.RawSeleniteDeepItem;
import tax.taknax.taxgl.item.RawSeleniteItem;
import tax.taknax.taxgl.item.RawSeleniteProItem;
import tax.taknax.taxgl.item.RawTopazDeepItem;
import tax.taknax.taxgl.item.RawTopazItem;
import tax.taknax.taxgl.item.RawTopazProItem;
import tax.taknax.taxgl.item.RubyGemItem;
import tax.taknax.taxgl.item.SapphireGemItem;
import tax.taknax.taxgl.item.SeleniteGemItem;
import tax.taknax.taxgl.item.TopazGemItem;

public class TaxglModItems
{
	/**
	 * Holds all item entries below under the taxgl namespace. Nothing reaches the game until this
	 * register is attached to the mod event bus. Each name may be used once, because a repeated
	 * name makes register throw while this class is initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxgl");

	/**
	 * Reading a TaxglModBlocks field here initialises that class first, so its block
	 * RegistryObjects must already be assigned when this line runs, or block() would receive null.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(TaxglModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(TaxglModBlocks.TOPAZ_BLOCK);
	/**
	 * The lambda delays building the item until registration time rather than class load. The
	 * string becomes the item's registry name and must not clash with any other name in REGISTRY,
	 * including names that block items take from their blocks.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RAW_BORAX = REGISTRY.register("raw_borax", () -> new RawBoraxItem());
	public static final RegistryObject<Item> RAW_TOPAZ = REGISTRY.register("raw_topaz", () -> new RawTopazItem());
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> RAW_JADE = REGISTRY.register("raw_jade", () -> new RawJadeItem());
	public static final RegistryObject<Item> RAW_QUARTZ = REGISTRY.register("raw_quartz", () -> new RawQuartzItem());
	public static final RegistryObject<Item> RAW_QUARTZ_NETHER = REGISTRY.register("raw_quartz_nether", () -> new RawQuartzNetherItem());
	public static final RegistryObject<Item> RAW_BORAX_END = REGISTRY.register("raw_borax_end", () -> new RawBoraxEndItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TaxglModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TaxglModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> BORAX_ORE_END = block(TaxglModBlocks.BORAX_ORE_END);
	public static final RegistryObject<Item> BORAX_ORE = block(TaxglModBlocks.BORAX_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(TaxglModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> TOPAZ_ORE = block(TaxglModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> QUARTZ_ORE = block(TaxglModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> JADE_ORE = block(TaxglModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(TaxglModBlocks.JADE_BLOCK);
	/**
	 * Raw storage blocks use the same helper, so their item names follow their block ids instead
	 * of a literal string written here.
	 */
	public static final RegistryObject<Item> BORAX_BLOCK_RAW = block(TaxglModBlocks.BORAX_BLOCK_RAW);
	public static final RegistryObject<Item> JADE_BLOCK_RAW = block(TaxglModBlocks.JADE_BLOCK_RAW);
	public static final RegistryObject<Item> RUBY_BLOCK_RAW = block(TaxglModBlocks.RUBY_BLOCK_RAW);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK_RAW = block(TaxglModBlocks.SAPPHIRE_BLOCK_RAW);
	public static final RegistryObject<Item> TOPAZ_BLOCK_RAW = block(TaxglModBlocks.TOPAZ_BLOCK_RAW);
	public static final RegistryObject<Item> EMERALD_BLOCK_RAW = block(TaxglModBlocks.EMERALD_BLOCK_RAW);
	public static final RegistryObject<Item> DIAMOND_BLOCK_RAW = block(TaxglModBlocks.DIAMOND_BLOCK_RAW);
	public static final RegistryObject<Item> BORAX_ORE_DEEPSLATE = block(TaxglModBlocks.BORAX_ORE_DEEPSLATE);
	public static final RegistryObject<Item> JADE_ORE_DEEPSLATE = block(TaxglModBlocks.JADE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> QUARTZ_ORE_DEEPSLATE = block(TaxglModBlocks.QUARTZ_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RUBY_ORE_DEEPSLATE = block(TaxglModBlocks.RUBY_ORE_DEEPSLATE);
	public static final RegistryObject<Item> SAPPHIRE_ORE_DEEPSLATE = block(TaxglModBlocks.SAPPHIRE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> TOPAZ_ORE_DEEPSLATE = block(TaxglModBlocks.TOPAZ_ORE_DEEPSLATE);
	public static final RegistryObject<Item> LAPIS_BLOCK_RAW = block(TaxglModBlocks.LAPIS_BLOCK_RAW);
	public static final RegistryObject<Item> SELENITE_BLOCK_RAW = block(TaxglModBlocks.SELENITE_BLOCK_RAW);
	public static final RegistryObject<Item> SELENITE_BLOCK = block(TaxglModBlocks.SELENITE_BLOCK);
	public static final RegistryObject<Item> SELENITE_ORE = block(TaxglModBlocks.SELENITE_ORE);
	public static final RegistryObject<Item> SELENITE_ORE_DEEPSLATE = block(TaxglModBlocks.SELENITE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RAW_SELENITE = REGISTRY.register("raw_selenite", () -> new RawSeleniteItem());
	
	public static final RegistryObject<Item> BORAX_GEM = REGISTRY.register("borax_gem", () -> new BoraxGemItem());
	public static final RegistryObject<Item> JADE_GEM = REGISTRY.register("jade_gem", () -> new JadeGemItem());
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new SapphireGemItem());
	public static final RegistryObject<Item> SELENITE_GEM = REGISTRY.register("selenite_gem", () -> new SeleniteGemItem());
	public static final RegistryObject<Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", () -> new TopazGemItem());
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	/**
	 * Block items and plain items can be interleaved freely. Moving a line only changes static
	 * initialisation order, not which names exist, as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Item> CITRINE_ORE = block(TaxglModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_ORE_DEEPSLATE = block(TaxglModBlocks.CITRINE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RAW_CITRINE = REGISTRY.register("raw_citrine", () -> new RawCitrineItem());
	public static final RegistryObject<Item> CITRINE_BLOCK_RAW = block(TaxglModBlocks.CITRINE_BLOCK_RAW);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(TaxglModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> RAW_LAPIS = REGISTRY.register("raw_lapis", () -> new RawLapisItem());
	public static final RegistryObject<Item> GLASS_GEM = REGISTRY.register("glass_gem", () -> new GlassGemItem());
	/**
	 * The gem cutter gets a default BlockItem with no extra properties, the same as the ores and
	 * storage blocks.
	 */
	public static final RegistryObject<Item> GEM_CUTTER = block(TaxglModBlocks.GEM_CUTTER);
	public static final RegistryObject<Item> RAW_LAPIS_PRO = REGISTRY.register("raw_lapis_pro", () -> new RawLapisProItem());
	public static final RegistryObject<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", () -> new RawAmethystItem());
	public static final RegistryObject<Item> BORAX_BLOCK = block(TaxglModBlocks.BORAX_BLOCK);
	/**
	 * None of the raw items, including these deep and pro variants, is added to a creative tab by
	 * TaxglModTabs. They are reachable only through the registry.
	 */
	public static final RegistryObject<Item> RAW_BORAX_DEEP = REGISTRY.register("raw_borax_deep", () -> new RawBoraxDeepItem());
	public static final RegistryObject<Item> RAW_BORAX_PRO = REGISTRY.register("raw_borax_pro", () -> new RawBoraxProItem());
	public static final RegistryObject<Item> RAW_CITRINE_DEEP = REGISTRY.register("raw_citrine_deep", () -> new RawCitrineDeepItem());
	public static final RegistryObject<Item> RAW_CITRINE_PRO = REGISTRY.register("raw_citrine_pro", () -> new RawCitrineProItem());
	public static final RegistryObject<Item> RAW_DIAMOND_DEEP = REGISTRY.register("raw_diamond_deep", () -> new RawDiamondDeepItem());
	public static final RegistryObject<Item> RAW_DIAMOND_PRO = REGISTRY.register("raw_diamond_pro", () -> new RawDiamondProItem());
	public static final RegistryObject<Item> RAW_EMERALD_DEEP = REGISTRY.register("raw_emerald_deep", () -> new RawEmeraldDeepItem());
	public static final RegistryObject<Item> RAW_EMERALD_PRO = REGISTRY.register("raw_emerald_pro", () -> new RawEmeraldProItem());
	public static final RegistryObject<Item> RAW_JADE_DEEP = REGISTRY.register("raw_jade_deep", () -> new RawJadeDeepItem());
	public static final RegistryObject<Item> RAW_JADE_PRO = REGISTRY.register("raw_jade_pro", () -> new RawJadeProItem());
	public static final RegistryObject<Item> RAW_LAPIS_DEEP = REGISTRY.register("raw_lapis_deep", () -> new RawLapisDeepItem());
	public static final RegistryObject<Item> RAW_QUARTZ_DEEP = REGISTRY.register("raw_quartz_deep", () -> new RawQuartzDeepItem());
	public static final RegistryObject<Item> RAW_QUARTZ_PRO = REGISTRY.register("raw_quartz_pro", () -> new RawQuartzProItem());
	public static final RegistryObject<Item> RAW_RUBY_DEEP = REGISTRY.register("raw_ruby_deep", () -> new RawRubyDeepItem());
	public static final RegistryObject<Item> RAW_SAPPHIRE_DEEP = REGISTRY.register("raw_sapphire_deep", () -> new RawSapphireDeepItem());
	public static final RegistryObject<Item> RAW_SAPPHIRE_PRO = REGISTRY.register("raw_sapphire_pro", () -> new RawSapphireProItem());
	public static final RegistryObject<Item> RAW_SELENITE_DEEP = REGISTRY.register("raw_selenite_deep", () -> new RawSeleniteDeepItem());
	public static final RegistryObject<Item> RAW_SELENITE_PRO = REGISTRY.register("raw_selenite_pro", () -> new RawSeleniteProItem());
	public static final RegistryObject<Item> RAW_TOPAZ_DEEP = REGISTRY.register("raw_topaz_deep", () -> new RawTopazDeepItem());
	public static final RegistryObject<Item> RAW_TOPAZ_PRO = REGISTRY.register("raw_topaz_pro", () -> new RawTopazProItem());
	public static final RegistryObject<Item> RAW_RUBY_PRO = REGISTRY.register("raw_ruby_pro", () -> new RawRubyProItem());
	/**
	 * These gemmed block items are registered, but TaxglModTabs does not place them in any
	 * creative tab.
	 */
	public static final RegistryObject<Item> BORAX_BLOCK_GEMED = block(TaxglModBlocks.BORAX_BLOCK_GEMED);
	public static final RegistryObject<Item> CITRINE_BLOCK_GEMED = block(TaxglModBlocks.CITRINE_BLOCK_GEMED);
	public static final RegistryObject<Item> JADE_BLOCK_GEMED = block(TaxglModBlocks.JADE_BLOCK_GEMED);
	public static final RegistryObject<Item> RUBY_BLOCK_GEMED = block(TaxglModBlocks.RUBY_BLOCK_GEMED);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK_GEMED = block(TaxglModBlocks.SAPPHIRE_BLOCK_GEMED);
	public static final RegistryObject<Item> SELENITE_BLOCK_GEMED = block(TaxglModBlocks.SELENITE_BLOCK_GEMED);
	public static final RegistryObject<Item> TOPAZ_BLOCK_GEMED = block(TaxglModBlocks.TOPAZ_BLOCK_GEMED);
	public static final RegistryObject<Item> DIAMOND_BLOCK_GEMED = block(TaxglModBlocks.DIAMOND_BLOCK_GEMED);
	public static final RegistryObject<Item> EMERALD_BLOCK_GEMED = block(TaxglModBlocks.EMERALD_BLOCK_GEMED);
	
	/**
	 * Shorthand for block items that need no special settings. Each call builds its own default
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		return block(block, new Item.Properties());
	}
	
	/**
	 * Registers a BlockItem under a name derived from the block's own registry id. This keeps the
	 * item paired with its block without repeating a name string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties)
	{
		// block.get() sits inside the supplier on purpose. Blocks exist only after block
		// registration, which Forge runs before item registration, so resolving the block eagerly
		// at class load would fail. getId() can be called now because the RegistryObject already
		// carries its id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

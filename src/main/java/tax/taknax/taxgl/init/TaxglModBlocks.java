/*
 * Collects the mod's blocks into one Forge DeferredRegister under the taxgl namespace, with one
 * public static RegistryObject holder per block. Each entry pairs a lowercase id with a lambda
 * that constructs a new instance of one block class, so no block object exists until Forge runs
 * registration. The fields are set in declaration order when the class is first loaded. Each
 * holder yields its block only after REGISTRY has been attached to the mod event bus and the block
 * registration event has fired.
 */
package tax.taknax.taxgl.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxgl.block.BoraxBlockBlock;
import tax.taknax.taxgl.block.BoraxBlockGemedBlock;
import tax.taknax.taxgl.block.BoraxBlockRawBlock;
import tax.taknax.taxgl.block.BoraxOreBlock;
import tax.taknax.taxgl.block.BoraxOreDeepslateBlock;
import tax.taknax.taxgl.block.BoraxOreEndBlock;
import tax.taknax.taxgl.block.CitrineBlockBlock;
import tax.taknax.taxgl.block.CitrineBlockGemedBlock;
import tax.taknax.taxgl.block.CitrineBlockRawBlock;
import tax.taknax.taxgl.block.CitrineOreBlock;
import tax.taknax.taxgl.block.CitrineOreDeepslateBlock;
import tax.taknax.taxgl.block.DiamondBlockGemedBlock;
import tax.taknax.taxgl.block.DiamondBlockRawBlock;
import tax.taknax.taxgl.block.EmeraldBlockGemedBlock;
import tax.taknax.taxgl.block.EmeraldBlockRawBlock;
import tax.taknax.taxgl.block.GemCutterBlock;
import tax.taknax.taxgl.block.JadeBlockBlock;
import tax.taknax.taxgl.block.JadeBlockGemedBlock;
import tax.taknax.taxgl.block.JadeBlockRawBlock;
import tax.taknax.taxgl.block.JadeOreBlock;
import tax.taknax.taxgl.block.JadeOreDeepslateBlock;
import tax.taknax.taxgl.block.LapisBlockRawBlock;
import tax.taknax.taxgl.block.QuartzOreBlock;
import tax.taknax.taxgl.block.QuartzOreDeepslateBlock;
import tax.taknax.taxgl.block.RubyBlockBlock;
import tax.taknax.taxgl.block.RubyBlockGemedBlock;
import tax.taknax.taxgl.block.RubyBlockRawBlock;
import tax.taknax.taxgl.block.RubyOreBlock;
import tax.taknax.taxgl.block.RubyOreDeepslateBlock;
import tax.taknax.taxgl.block.SapphireBlockBlock;
import tax.taknax.taxgl.block.SapphireBlockGemedBlock;
import tax.taknax.taxgl.block.SapphireBlockRawBlock;
import tax.taknax.taxgl.block.SapphireOreBlock;
import tax.taknax.taxgl.block.SapphireOreDeepslateBlock;
import tax.taknax.taxgl.block.SeleniteBlockBlock;
import tax.taknax.taxgl.block.SeleniteBlockGemedBlock;
import tax.taknax.taxgl.block.SeleniteBlockRawBlock;
import tax.taknax.taxgl.block.SeleniteOreBlock;
import tax.taknax.taxgl.block.SeleniteOreDeepslateBlock;
import tax.taknax.taxgl.block.TopazBlockBlock;
import tax.taknax.taxgl.block.TopazBlockGemedBlock;
import tax.taknax.taxgl.block.TopazBlockRawBlock;
import tax.taknax.taxgl.block.TopazOreBlock;
import tax.taknax.taxgl.block.TopazOreDeepslateBlock;

public class TaxglModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so a register call placed
	 * above it would run while REGISTRY is still null and class initialisation would fail. The
	 * string taxgl becomes the namespace of every id below, so ruby_block is stored as
	 * taxgl:ruby_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taxgl");
	/**
	 * Each register call records the id and supplier and returns a holder at once, while the
	 * lambda runs later when Forge fills the block registry. Ids must be unique within REGISTRY,
	 * because a repeated name makes register throw, and they must be valid lowercase resource
	 * paths.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * Each holder resolves to the single registered instance; creating another SapphireBlockBlock
	 * directly gives an object Forge does not know about.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * Fields are not grouped by gem, and no entry refers to another, so entries can be reordered
	 * or added anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * Borax is the only material here with an _end ore variant, built from BoraxOreEndBlock.
	 */
	public static final RegistryObject<Block> BORAX_ORE_END = REGISTRY.register("borax_ore_end", () -> new BoraxOreEndBlock());
	public static final RegistryObject<Block> BORAX_ORE = REGISTRY.register("borax_ore", () -> new BoraxOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	/**
	 * Quartz appears only as ore and deepslate ore; it has no raw, plain or gemed block entry in
	 * this list.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> BORAX_BLOCK_RAW = REGISTRY.register("borax_block_raw", () -> new BoraxBlockRawBlock());
	public static final RegistryObject<Block> JADE_BLOCK_RAW = REGISTRY.register("jade_block_raw", () -> new JadeBlockRawBlock());
	public static final RegistryObject<Block> RUBY_BLOCK_RAW = REGISTRY.register("ruby_block_raw", () -> new RubyBlockRawBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK_RAW = REGISTRY.register("sapphire_block_raw", () -> new SapphireBlockRawBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK_RAW = REGISTRY.register("topaz_block_raw", () -> new TopazBlockRawBlock());
	/**
	 * Emerald and diamond get raw and gemed entries and lapis only a raw one; none of the three
	 * has an ore entry in this registry.
	 */
	public static final RegistryObject<Block> EMERALD_BLOCK_RAW = REGISTRY.register("emerald_block_raw", () -> new EmeraldBlockRawBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_RAW = REGISTRY.register("diamond_block_raw", () -> new DiamondBlockRawBlock());
	public static final RegistryObject<Block> BORAX_ORE_DEEPSLATE = REGISTRY.register("borax_ore_deepslate", () -> new BoraxOreDeepslateBlock());
	public static final RegistryObject<Block> JADE_ORE_DEEPSLATE = REGISTRY.register("jade_ore_deepslate", () -> new JadeOreDeepslateBlock());
	public static final RegistryObject<Block> QUARTZ_ORE_DEEPSLATE = REGISTRY.register("quartz_ore_deepslate", () -> new QuartzOreDeepslateBlock());
	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", () -> new RubyOreDeepslateBlock());
	/**
	 * The sapphire, selenite and topaz deepslate ores use the same Properties chain as their plain
	 * ore classes, so their block settings match and only the id separates them.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE_DEEPSLATE = REGISTRY.register("sapphire_ore_deepslate", () -> new SapphireOreDeepslateBlock());
	public static final RegistryObject<Block> TOPAZ_ORE_DEEPSLATE = REGISTRY.register("topaz_ore_deepslate", () -> new TopazOreDeepslateBlock());
	public static final RegistryObject<Block> LAPIS_BLOCK_RAW = REGISTRY.register("lapis_block_raw", () -> new LapisBlockRawBlock());
	public static final RegistryObject<Block> SELENITE_BLOCK_RAW = REGISTRY.register("selenite_block_raw", () -> new SeleniteBlockRawBlock());
	public static final RegistryObject<Block> SELENITE_BLOCK = REGISTRY.register("selenite_block", () -> new SeleniteBlockBlock());
	public static final RegistryObject<Block> SELENITE_ORE = REGISTRY.register("selenite_ore", () -> new SeleniteOreBlock());
	public static final RegistryObject<Block> SELENITE_ORE_DEEPSLATE = REGISTRY.register("selenite_ore_deepslate", () -> new SeleniteOreDeepslateBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_ORE_DEEPSLATE = REGISTRY.register("citrine_ore_deepslate", () -> new CitrineOreDeepslateBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK_RAW = REGISTRY.register("citrine_block_raw", () -> new CitrineBlockRawBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	/**
	 * GemCutterBlock is the only class here not named after a material, and its id breaks the
	 * material_ore and material_block pattern of the others.
	 */
	public static final RegistryObject<Block> GEM_CUTTER = REGISTRY.register("gem_cutter", () -> new GemCutterBlock());
	/**
	 * For selenite and topaz, the plain, raw and gemed classes share one Properties chain and the
	 * same m_7753_ result, as do sapphire's raw and gemed classes.
	 */
	public static final RegistryObject<Block> BORAX_BLOCK = REGISTRY.register("borax_block", () -> new BoraxBlockBlock());
	public static final RegistryObject<Block> BORAX_BLOCK_GEMED = REGISTRY.register("borax_block_gemed", () -> new BoraxBlockGemedBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK_GEMED = REGISTRY.register("citrine_block_gemed", () -> new CitrineBlockGemedBlock());
	public static final RegistryObject<Block> JADE_BLOCK_GEMED = REGISTRY.register("jade_block_gemed", () -> new JadeBlockGemedBlock());
	public static final RegistryObject<Block> RUBY_BLOCK_GEMED = REGISTRY.register("ruby_block_gemed", () -> new RubyBlockGemedBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK_GEMED = REGISTRY.register("sapphire_block_gemed", () -> new SapphireBlockGemedBlock());
	public static final RegistryObject<Block> SELENITE_BLOCK_GEMED = REGISTRY.register("selenite_block_gemed", () -> new SeleniteBlockGemedBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK_GEMED = REGISTRY.register("topaz_block_gemed", () -> new TopazBlockGemedBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_GEMED = REGISTRY.register("diamond_block_gemed", () -> new DiamondBlockGemedBlock());
	/**
	 * Renaming any id string changes the key a block is saved under, so worlds saved with the old
	 * id will not find it; keep ids stable.
	 */
	public static final RegistryObject<Block> EMERALD_BLOCK_GEMED = REGISTRY.register("emerald_block_gemed", () -> new EmeraldBlockGemedBlock());
}

/*
 * Posts player tick events with the gem cutter menu open and reads slots 0 and 1 afterwards. Each
 * test starts from a menu freshly opened by openGemCutter. The cut helper fills both slots, posts
 * the given phases in order for each tick, and returns both slots as text.
 */
package tax.taknax.taxgl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.Phase;

import tax.taknax.taxgl.init.TaxglModMenus;

class MechanicCuttingTest {
	private Player player;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void openGemCutter() {
		player = TestGame.useGemCutter(false);
		// Through MenuAccessor the helper finds the slots by key 0 and 1, not by their position in
		// the menu.
		slots = ((TaxglModMenus.MenuAccessor) player.f_36096_).getSlots();
	}

	/** Puts the stacks in slots 0 and 1, runs the ticks, and answers "slot 0 | slot 1". */
	private String cut(ItemStack input, ItemStack output, int ticks, Phase... phases) {
		slots.get(0).m_5852_(input);
		slots.get(1).m_5852_(output);
		TestGame.tick(player, ticks, phases);
		return TestGame.describe(slots.get(0).m_7993_()) + " | " + TestGame.describe(slots.get(1).m_7993_());
	}

	@Test
	void rawRubiesBecomeRubyGemsOverTheTicks() {
		// Only END phases cut, and each cuts one input. Three of the four ticks move all 3 raw
		// stones. The fourth finds slot 0 empty and leaves 3 gems.
		assertEquals("empty | 3 taxgl:ruby_gem", cut(TestGame.stack("taxgl:raw_ruby_pro", 3), ItemStack.f_41583_, 4, Phase.START, Phase.END));
	}

	@ParameterizedTest
	@CsvSource({ "taxgl:raw_amethyst, minecraft:amethyst_shard", "taxgl:raw_borax_pro, taxgl:borax_gem", "taxgl:raw_diamond_pro, minecraft:diamond",
			"taxgl:raw_emerald_pro, minecraft:emerald", "taxgl:raw_jade_pro, taxgl:jade_gem", "taxgl:raw_lapis_pro, minecraft:lapis_lazuli",
			"taxgl:raw_quartz_pro, minecraft:quartz", "taxgl:raw_ruby_pro, taxgl:ruby_gem", "taxgl:raw_sapphire_pro, taxgl:sapphire_gem",
			"taxgl:raw_selenite_pro, taxgl:selenite_gem", "taxgl:raw_topaz_pro, taxgl:topaz_gem", "taxgl:raw_citrine_pro, taxgl:citrine_gem" })
	void eachPairCutsOneInputOntoItsOutput(String input, String output) {
		// One END tick moves one item: the input goes from 2 to 1 and the output from 2 to 3.
		assertEquals("1 " + input + " | 3 " + output, cut(TestGame.stack(input, 2), TestGame.stack(output, 2), 1, Phase.END));
	}

	@Test
	void nothingMovesWhenTheOutputSlotIsFullOrHoldsAnotherItemOrTheInputHasNoPair() {
		// An output stack of 64 takes no more, so the input stays at 1.
		assertEquals("1 taxgl:raw_ruby_pro | 64 taxgl:ruby_gem", cut(TestGame.stack("taxgl:raw_ruby_pro", 1), TestGame.stack("taxgl:ruby_gem", 64), 1, Phase.END));
		// The output holds a different gem, so the ruby input is not cut.
		assertEquals("1 taxgl:raw_ruby_pro | 1 taxgl:sapphire_gem", cut(TestGame.stack("taxgl:raw_ruby_pro", 1), TestGame.stack("taxgl:sapphire_gem", 1), 1, Phase.END));
		// This input has no pair in the table above, so it stays at 2 and the output stays empty.
		assertEquals("2 taxgl:raw_topaz | empty", cut(TestGame.stack("taxgl:raw_topaz", 2), ItemStack.f_41583_, 1, Phase.END));
	}

	@Test
	void onlyTheEndOfATickWithTheGemCutterOpenCuts() {
		// A START phase alone cuts nothing.
		assertEquals("2 taxgl:raw_ruby_pro | empty", cut(TestGame.stack("taxgl:raw_ruby_pro", 2), ItemStack.f_41583_, 1, Phase.START));
		// This menu shares the gem cutter's slot map. Only the class of the open menu differs from
		// the earlier cases, so the unchanged slots show that cutting needs a ScreenGemCutterMenu.
		class OtherMenu extends AbstractContainerMenu implements TaxglModMenus.MenuAccessor {
			OtherMenu() {
				super(null, 0);
			}

			@Override
			public Map<Integer, Slot> getSlots() {
				return slots;
			}

			@Override
			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}

			@Override
			public boolean m_6875_(Player player) {
				return true;
			}
		}
		// The menu is swapped in directly without closing the gem cutter, so the items stay in its
		// slots.
		player.f_36096_ = new OtherMenu();
		assertEquals("2 taxgl:raw_ruby_pro | empty", cut(TestGame.stack("taxgl:raw_ruby_pro", 2), ItemStack.f_41583_, 1, Phase.START, Phase.END));
	}
}

/*
 * Uses the gem cutter block through TestGame and checks the menu it opens. One test covers the
 * slot layout and what closing the menu does with its two slots. The other opens the menu on a
 * client level and checks the screen that appears.
 */
package tax.taknax.taxgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import tax.taknax.taxgl.client.gui.ScreenGemCutterScreen;
import tax.taknax.taxgl.world.inventory.ScreenGemCutterMenu;

class GemCutterTest {
	@Test
	void usingItOpensTheMenuAndClosingHandsItsSlotsBack() {
		Player player = TestGame.useGemCutter(false);
		ScreenGemCutterMenu menu = assertInstanceOf(ScreenGemCutterMenu.class, player.f_36096_);
		// 2 gem cutter slots, then 27 main inventory slots, then 9 hotbar slots, giving 38.
		assertEquals(38, menu.f_38839_.size());
		assertSame(menu.f_38839_.get(0), menu.getSlots().get(0));
		assertSame(menu.f_38839_.get(1), menu.getSlots().get(1));
		Inventory inventory = player.m_150109_();
		ItemStack hotbarLast = TestGame.stack("minecraft:diamond", 1);
		inventory.m_6836_(8, hotbarLast);
		// Hotbar index 8 is menu slot 2 + 27 + 8 = 37. assertSame shows that the slot reads the
		// inventory's own stack.
		assertSame(hotbarLast, menu.f_38839_.get(37).m_7993_());
		menu.getSlots().get(0).m_5852_(TestGame.stack("taxgl:raw_topaz", 5));
		menu.getSlots().get(1).m_5852_(TestGame.stack("taxgl:ruby_gem", 2));

		player.m_6915_();
		List<String> held = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			held.add(TestGame.describe(inventory.m_8020_(i)));
		held.removeIf("empty"::equals);
		// The list follows inventory index order and the diamond sits at index 8. So both stacks
		// handed back must land at lower indices.
		assertEquals(List.of("5 taxgl:raw_topaz", "2 taxgl:ruby_gem", "1 minecraft:diamond"), held);
		assertEquals("empty", TestGame.describe(menu.getSlots().get(0).m_7993_()));
		assertEquals("empty", TestGame.describe(menu.getSlots().get(1).m_7993_()));
	}

	@Test
	void usingItOnTheClientShowsItsScreenWhichDrawsItsTexture() {
		// The client instance is a shared static, so this clears any screen a previous test left
		// behind.
		Minecraft.m_91087_().f_91080_ = null;
		TestGame.useGemCutter(true);
		ScreenGemCutterScreen screen = assertInstanceOf(ScreenGemCutterScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// The stub's blit throws when the texture is missing from the classpath. This check
		// therefore also proves that the file exists under assets/taxgl.
		assertEquals(List.of(new ResourceLocation("taxgl", "textures/screens/screen_gem_cutter.png")), graphics.drawn);
	}
}

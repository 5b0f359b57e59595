/*
 * Runs the mod through one session and prints each step: loading fills the registries and gives
 * the mod bus, and tab events posted on that bus collect their entries. Using the gem cutter then
 * sets the player's menu and screen. Slot 0 of that menu is filled from the arguments before
 * player ticks go to the game bus, after which slots 0 and 1 and the inventory are printed.
 */
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxgl.TaxglMod;
import tax.taknax.taxgl.init.TaxglModBlocks;
import tax.taknax.taxgl.init.TaxglModMenus;

/**
 * Does the game's part on the stand-in host: loads the mod, builds the creative tabs, uses the gem
 * cutter, cuts what the arguments put in its input slot ("<item id> <count>") and closes it.
 */
public class TaxglExample {
	public static void main(String[] args) {
		// Both arguments are optional: with none, the input is taxgl:raw_ruby_pro and the count is
		// 3. A non-numeric second argument makes parseInt throw NumberFormatException.
		ResourceLocation inputId = new ResourceLocation(args.length > 0 ? args[0] : "taxgl:raw_ruby_pro");
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 3;

		// Step 2 posts its tab events on this returned bus, while the ticks later go on
		// MinecraftForge.EVENT_BUS instead.
		IEventBus modBus = FMLJavaModLoader.load(TaxglMod.class);
		// Counts the ids in each registry for which m_135827_ returns "taxgl".
		System.out.println("1. loaded: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("taxgl")).count() + " blocks, "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("taxgl")).count() + " items under taxgl");

		System.out.println("2. creative tabs:");
		// Each tab key gets its own fresh event, so each printed list holds only what listeners
		// added for that one tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println("   " + tab.m_135782_() + ": " + event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		}

		Player player = new Player(new Level(true));
		// The null hit result is never read, since GemCutterBlock's m_6227_ does not use it.
		TaxglModBlocks.GEM_CUTTER.get().m_6227_(TaxglModBlocks.GEM_CUTTER.get().m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		// Throws ClassCastException if the block use left a screen that is not an
		// AbstractContainerScreen.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		System.out.println("3. used the gem cutter: menu " + player.f_36096_.getClass().getSimpleName() + ", screen " + screen.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		System.out.println("   rendered: " + graphics.drawn);

		Item input = ForgeRegistries.ITEMS.getValue(inputId);
		if (input == null) {
			System.out.println("no item is registered as " + inputId);
			System.exit(1);
		}
		// Slot 0 receives the input and slot 1 is read back afterwards, keyed by the numbers in
		// the menu's getSlots map.
		Map<Integer, Slot> slots = ((TaxglModMenus.MenuAccessor) player.f_36096_).getSlots();
		slots.get(0).m_5852_(new ItemStack(input, count));
		// Runs count + 1 times, from tick 0 through count: with count 3 that is four START/END
		// pairs, which is the number printed below.
		for (int tick = 0; tick <= count; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		System.out.println("4. after " + (count + 1) + " ticks with " + count + " " + inputId + ": slot 0 " + describe(slots.get(0).m_7993_()) + ", slot 1 " + describe(slots.get(1).m_7993_()));

		// m_6915_ runs before the inventory scan, so the listing shows what the player holds after
		// this call.
		player.m_6915_();
		Inventory inventory = player.m_150109_();
		StringBuilder held = new StringBuilder();
		// Walks every index below m_6643_() and lists only the stacks for which m_41619_ is false.
		// If there are none, the line ends with " empty".
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				held.append(" [").append(i).append("] ").append(describe(inventory.m_8020_(i)));
		System.out.println("5. closed the menu; the player's inventory:" + (held.length() == 0 ? " empty" : held));
	}

	private static String describe(ItemStack stack) {
		// A stack where m_41613_ gives 2 and whose item is registered as taxgl:raw_ruby_pro prints
		// as "2 taxgl:raw_ruby_pro".
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}

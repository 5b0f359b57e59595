package tax.taknax.taxgl.init;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxgl.world.inventory.ScreenGemCutterMenu;

/**
 * Registry of this mod's menu types under the "taxgl" namespace.
 */
public class TaxglModMenus
{
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "taxgl");
	/**
	 * Registered as taxgl:screen_gem_cutter; the factory is the same three-argument constructor
	 * that GemCutterBlock calls with null as its last argument.
	 */
	public static final RegistryObject<MenuType<ScreenGemCutterMenu>> SCREEN_GEM_CUTTER = REGISTRY.register("screen_gem_cutter", () -> IForgeMenuType.create(ScreenGemCutterMenu::new));

	/**
	 * A menu whose own slots procedures reach by number.
	 */
	public interface MenuAccessor { Map<Integer, Slot> getSlots(); }
}

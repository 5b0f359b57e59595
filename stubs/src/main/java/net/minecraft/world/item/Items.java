// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, each in ForgeRegistries.ITEMS under its minecraft: id. */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42692_ = register("quartz");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

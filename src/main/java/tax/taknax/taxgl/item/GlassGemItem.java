/*
 * Declares an item with default properties and no added behaviour.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class GlassGemItem extends Item {
	public GlassGemItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class SapphireGemItem extends Item {
	public SapphireGemItem() {
		super(new Item.Properties());
	}
}

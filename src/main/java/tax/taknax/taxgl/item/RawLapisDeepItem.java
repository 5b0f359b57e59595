/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawLapisDeepItem extends Item {
	public RawLapisDeepItem() {
		super(new Item.Properties());
	}
}

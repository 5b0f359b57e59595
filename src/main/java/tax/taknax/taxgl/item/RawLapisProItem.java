/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawLapisProItem extends Item {
	public RawLapisProItem() {
		super(new Item.Properties());
	}
}

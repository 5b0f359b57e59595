/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawEmeraldItem extends Item {
	public RawEmeraldItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawQuartzProItem extends Item {
	public RawQuartzProItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawQuartzItem extends Item {
	public RawQuartzItem() {
		super(new Item.Properties());
	}
}

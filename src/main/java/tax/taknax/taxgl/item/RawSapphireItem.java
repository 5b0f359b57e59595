/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawSapphireItem extends Item {
	public RawSapphireItem() {
		super(new Item.Properties());
	}
}

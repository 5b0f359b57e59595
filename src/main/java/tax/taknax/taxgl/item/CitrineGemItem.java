/*
 * Declares a plain item built from default properties only.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class CitrineGemItem extends Item {
	public CitrineGemItem() {
		super(new Item.Properties());
	}
}

/*
 * Builds an item from default Item.Properties and adds no behaviour of its own.
 */
package elvonex.item;

import net.minecraft.world.item.Item;

public class UltimateskullItem extends Item {
	public UltimateskullItem() {
		super(new Item.Properties());
	}
}

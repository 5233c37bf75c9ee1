/*
 * Material item with EPIC rarity and no behaviour of its own beyond what Item provides.
 */
package elvonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeAlloyItem extends Item {
	public CreativeAlloyItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}

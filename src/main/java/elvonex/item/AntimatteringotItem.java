/*
 * Plain item that has no behaviour beyond its properties, and it is marked with EPIC rarity.
 */
package elvonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatteringotItem extends Item {
	public AntimatteringotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}

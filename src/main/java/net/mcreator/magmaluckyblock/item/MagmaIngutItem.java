/*
 * Defines a plain item with no behavior of its own. All of its settings come from the chained
 * Item.Properties calls.
 */
package net.mcreator.magmaluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaIngutItem extends Item {
	public MagmaIngutItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

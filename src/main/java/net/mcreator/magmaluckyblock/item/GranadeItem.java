/*
 * Item with default properties that BoomEntity carries as its projectile's item.
 */
package net.mcreator.magmaluckyblock.item;

import net.minecraft.world.item.Item;

public class GranadeItem extends Item {
	public GranadeItem() {
		super(new Item.Properties());
	}
}

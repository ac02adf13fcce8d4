/*
 * Single-stack item that fires a BoomEntity from the player when used. Only where f_46443_ is
 * false is the projectile built, aimed with the player's m_146909_ and m_146908_ as the two
 * rotations, roll 0, velocity 1.5 and inaccuracy 1, and then added to the level. Both sides return
 * the held stack unchanged.
 */
package net.mcreator.magmaluckyblock.item;

import net.mcreator.magmaluckyblock.entity.BoomEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KababGunItem extends Item {
	public KababGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			BoomEntity boom = new BoomEntity(entity, world);
			boom.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(boom);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}

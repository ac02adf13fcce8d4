/*
 * Mob that behaves exactly as a Zombie; only its registered type, MAGMA_ENEMY, sets it apart.
 */
package net.mcreator.magmaluckyblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MagmaEnemyEntity extends Zombie {
	public MagmaEnemyEntity(EntityType<MagmaEnemyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Projectile that carries the GRANADE item and explodes where it hits; the shooter constructor
 * always picks the BOOM type. On a hit, and only when the level's f_46443_ is false, it makes a
 * power-2 TNT explosion at its own coordinates and then calls m_146870_. The test's server level
 * therefore ends with one explosion and no entity.
 */
package net.mcreator.magmaluckyblock.entity;

import net.mcreator.magmaluckyblock.init.MagmaLuckyBlockModEntities;
import net.mcreator.magmaluckyblock.init.MagmaLuckyBlockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BoomEntity extends ThrowableItemProjectile {
	public BoomEntity(EntityType<? extends BoomEntity> type, Level world) {
		super(type, world);
	}

	public BoomEntity(LivingEntity shooter, Level world) {
		super(MagmaLuckyBlockModEntities.BOOM.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MagmaLuckyBlockModItems.GRANADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		if (!m_9236_().f_46443_) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2f, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}

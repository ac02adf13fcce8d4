/*
 * Declares the mod's two entity types in a register keyed by the mod id and supplies the magma
 * enemy's attributes. The builder lambdas run only when the register fires on the mod bus, so BOOM
 * and MAGMA_ENEMY give nothing usable before then. registerAttributes, subscribed on the MOD bus,
 * depends on that having happened because it calls MAGMA_ENEMY.get().
 */
package net.mcreator.magmaluckyblock.init;

import net.mcreator.magmaluckyblock.entity.BoomEntity;
import net.mcreator.magmaluckyblock.entity.MagmaEnemyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaLuckyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magma_lucky_block");
	/**
	 * Uses a 0.25 by 0.25 box and the MISC category; BoomEntity::new matches the (type, level)
	 * constructor that the factory needs.
	 */
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = REGISTRY.register("boom", () -> EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("boom"));
	public static final RegistryObject<EntityType<MagmaEnemyEntity>> MAGMA_ENEMY = REGISTRY.register("magma_enemy", () -> EntityType.Builder.<MagmaEnemyEntity>m_20704_(MagmaEnemyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("magma_enemy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds Zombie's attribute builder unchanged; the spawn-egg test checks that
		// Host.ATTRIBUTES holds this entry.
		event.put(MAGMA_ENEMY.get(), Zombie.m_34328_().m_22265_());
	}
}

/*
 * Registers the mod's items in a deferred item register: a block item for the lucky block, tools,
 * armor pieces, a plain item and a spawn egg. Each entry holds a supplier, so no item object
 * exists until the register fires, which happens after blocks are registered. The block helper
 * names its item from the block's registry id, so the block and its item share one name.
 * MagmaLuckyBlockModTabs reads these fields by get(), and that only works after registration.
 */
package net.mcreator.magmaluckyblock.init;

import net.mcreator.magmaluckyblock.item.AxItem;
import net.mcreator.magmaluckyblock.item.GranadeItem;
import net.mcreator.magmaluckyblock.item.HoItem;
import net.mcreator.magmaluckyblock.item.KABABItem;
import net.mcreator.magmaluckyblock.item.KababGunItem;
import net.mcreator.magmaluckyblock.item.MagmaArmorItem;
import net.mcreator.magmaluckyblock.item.MagmaIngutItem;
import net.mcreator.magmaluckyblock.item.MagmaSwordItem;
import net.mcreator.magmaluckyblock.item.PickaxItem;
import net.mcreator.magmaluckyblock.item.ShoveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaLuckyBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magma_lucky_block");
	/**
	 * Static fields initialize top to bottom, so this block item is queued first. Only the block's
	 * id is read here, because the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> MAGMA_LUCKY_BLOCK = block(MagmaLuckyBlockModBlocks.MAGMA_LUCKY_BLOCK);
	public static final RegistryObject<Item> MAGMA_INGUT = REGISTRY.register("magma_ingut", () -> new MagmaIngutItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> PICKAX = REGISTRY.register("pickax", () -> new PickaxItem());
	public static final RegistryObject<Item> AX = REGISTRY.register("ax", () -> new AxItem());
	public static final RegistryObject<Item> SHOVE = REGISTRY.register("shove", () -> new ShoveItem());
	public static final RegistryObject<Item> HO = REGISTRY.register("ho", () -> new HoItem());
	public static final RegistryObject<Item> KABAB_GUN = REGISTRY.register("kabab_gun", () -> new KababGunItem());
	public static final RegistryObject<Item> KABAB = REGISTRY.register("kabab", () -> new KABABItem());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> GRANADE = REGISTRY.register("granade", () -> new GranadeItem());
	/**
	 * The egg takes the entity RegistryObject rather than the entity type, so the type is resolved
	 * later. The two ints are the egg's packed ARGB colors: -16777216 is 0xFF000000 (opaque black)
	 * and -65536 is 0xFFFF0000 (opaque red).
	 */
	public static final RegistryObject<Item> MAGMA_ENEMY_SPAWN_EGG = REGISTRY.register("magma_enemy_spawn_egg", () -> new ForgeSpawnEggItem(MagmaLuckyBlockModEntities.MAGMA_ENEMY, -16777216, -65536, new Item.Properties()));

	/**
	 * The item is named from the result of m_135815_ on the block's id, so renaming the block
	 * renames its item too. block.get() stays inside the supplier because the block is only built
	 * once block registration has run, and that comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

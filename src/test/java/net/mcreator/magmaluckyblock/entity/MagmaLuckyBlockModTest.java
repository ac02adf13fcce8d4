/*
 * Tests the whole mod through Host, whose static setup builds and fires every register. The tests
 * cover tab order against the item register, the lucky block's loot table, the gun on client and
 * server levels, the spawn egg's entity chain, and armor slots.
 */
package net.mcreator.magmaluckyblock.entity;

import static org.junit.Assert.*;

import host.Host;
import java.util.List;
import net.mcreator.magmaluckyblock.client.renderer.MagmaEnemyRenderer;
import net.mcreator.magmaluckyblock.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class MagmaLuckyBlockModTest {
	/**
	 * Touching Host here runs its static setup first, so every register has fired before the next
	 * field reads the item entries.
	 */
	private final List<Item> tab = Host.tabItems();
	private final List<RegistryObject<? extends Item>> items = MagmaLuckyBlockModItems.REGISTRY.getEntries();

	@Test
	public void tabListsEveryItemWithTheLuckyBlockFirst() {
		assertEquals(items.stream().map(RegistryObject::get).toList(), tab);
		assertTrue(tab.get(0) instanceof BlockItem && tab.get(0) == MagmaLuckyBlockModTabs.MAGMA.get().icon.get().m_41720_());
	}

	@Test
	public void luckyBlockDropsOneOfTheOtherItems() throws Exception {
		String table = new String(getClass().getResourceAsStream("/data/magma_lucky_block/loot_tables/blocks/magma_lucky_block.json").readAllBytes());
		// split gives one more piece than there are matches, so 15 pieces means 14 minecraft:item
		// entries, one for each of items 1 to 14; entry 0, the block item, is not looked up.
		assertEquals(15, table.split("minecraft:item").length);
		for (RegistryObject<?> item : items.subList(1, 15))
			assertTrue(table.contains("\"" + item.getId() + "\""));
	}

	@Test
	public void kababGunFiresBoomOnTheServerOnly() {
		Item gun = MagmaLuckyBlockModItems.KABAB_GUN.get();
		Level client = new Level(true), server = new Level(false);
		gun.m_7203_(client, new Player(client), null);
		gun.m_7203_(server, new Player(server), null);
		// Only the server call spawned anything, so the first entity there is the fired boom.
		BoomEntity boom = (BoomEntity) server.entities.get(0);
		assertSame(MagmaLuckyBlockModItems.GRANADE.get(), boom.m_7846_().m_41720_());
		// With a null hit, the server boom records "2.0 TNT" and leaves the list; the client-built
		// boom on the next line must leave no trace.
		boom.m_6532_(null);
		new BoomEntity(new Player(client), client).m_6532_(null);
		assertEquals(List.of("2.0 TNT"), server.explosions);
		assertTrue(server.entities.isEmpty() && client.entities.isEmpty() && client.explosions.isEmpty());
	}

	@Test
	public void spawnEggSpawnsTheMagmaEnemyWithAttributesAndRenderer() {
		var type = ((ForgeSpawnEggItem) MagmaLuckyBlockModItems.MAGMA_ENEMY_SPAWN_EGG.get()).typeSupplier.get();
		assertTrue(type.m_20615_(null) instanceof MagmaEnemyEntity);
		assertTrue(Host.ATTRIBUTES.containsKey(type));
		assertTrue(Host.RENDERERS.get(type).create(null) instanceof MagmaEnemyRenderer);
	}

	@Test
	public void armorPiecesFitTheirOwnSlots() {
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) items.get(9 + type.ordinal()).get()).m_266204_());
	}
}

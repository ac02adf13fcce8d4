/*
 * Registers one creative mode tab through a chain of builder calls. One lambda returns an
 * ItemStack of the lucky block, and another adds the mod's block and items one at a time. Both are
 * lambdas, so they read the registry entries only when the game calls them, after registration.
 * Calling get() on those entries any earlier would fail. The chain also turns on a search bar for
 * the tab.
 */
package net.mcreator.magmaluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagmaLuckyBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magma_lucky_block");
	public static final RegistryObject<CreativeModeTab> MAGMA = REGISTRY.register("magma",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magma_lucky_block.magma")).m_257737_(() -> new ItemStack(MagmaLuckyBlockModBlocks.MAGMA_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the entries are added in source order. This first
				// call passes the block's m_5456_ result rather than
				// MagmaLuckyBlockModItems.MAGMA_LUCKY_BLOCK.
				tabData.m_246326_(MagmaLuckyBlockModBlocks.MAGMA_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_INGUT.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_SWORD.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.PICKAX.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.AX.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.SHOVE.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.HO.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.KABAB_GUN.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.KABAB.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_ARMOR_HELMET.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_ARMOR_BOOTS.get());
				tabData.m_246326_(MagmaLuckyBlockModItems.GRANADE.get());
				// This lambda adds only the entries listed here, so an item newly added to
				// MagmaLuckyBlockModItems needs a matching line here to be added by it.
				tabData.m_246326_(MagmaLuckyBlockModItems.MAGMA_ENEMY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}

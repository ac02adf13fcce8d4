/*
 * Starts the mod by handing the block, item, entity-type and creative-tab deferred registers to
 * the mod event bus. Each call only subscribes a register to the bus; its entries get their values
 * when the bus fires, so none of them may be read with get() inside this constructor.
 */
package net.mcreator.magmaluckyblock;

import net.mcreator.magmaluckyblock.init.MagmaLuckyBlockModBlocks;
import net.mcreator.magmaluckyblock.init.MagmaLuckyBlockModEntities;
import net.mcreator.magmaluckyblock.init.MagmaLuckyBlockModItems;
import net.mcreator.magmaluckyblock.init.MagmaLuckyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magma_lucky_block")
public class MagmaLuckyBlockMod {
	public MagmaLuckyBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagmaLuckyBlockModBlocks.REGISTRY.register(bus);
		MagmaLuckyBlockModItems.REGISTRY.register(bus);
		MagmaLuckyBlockModEntities.REGISTRY.register(bus);
		MagmaLuckyBlockModTabs.REGISTRY.register(bus);
	}
}

/*
 * Creates a deferred block register for the magma_lucky_block namespace and queues one block in
 * it. Its entries only resolve once the register has been attached to the mod event bus.
 */
package net.mcreator.magmaluckyblock.init;

import net.mcreator.magmaluckyblock.block.MagmaLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaLuckyBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magma_lucky_block");
	/**
	 * The supplier runs at registration time, not when the class loads, so get() on this field
	 * fails until block registration has run.
	 */
	public static final RegistryObject<Block> MAGMA_LUCKY_BLOCK = REGISTRY.register("magma_lucky_block", () -> new MagmaLuckyBlockBlock());
}

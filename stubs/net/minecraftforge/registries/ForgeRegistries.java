// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain Objects here, unlike the real typed Forge registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), ENTITY_TYPES = new Object();
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	private final Item item;
	/**
	 * No count is kept; Minecraft's stack built from an item starts at count 1.
	 */
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
}

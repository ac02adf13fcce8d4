// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Zombie extends LivingEntity {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Returns a builder with no attributes, unlike Minecraft's Zombie, which fills it with zombie
	 * values.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}

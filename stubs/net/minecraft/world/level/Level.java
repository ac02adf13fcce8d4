// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only logs power and mode as text; unlike Minecraft, nothing is damaged.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(power + " " + interaction); }
	public enum ExplosionInteraction { TNT }
}

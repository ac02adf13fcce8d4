// Stand-in for Forge's mod loader.
package host;
import java.util.*;
import net.mcreator.magmaluckyblock.MagmaLuckyBlockMod;
import net.mcreator.magmaluckyblock.init.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new MagmaLuckyBlockMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Forge would deliver these events to the subscriber methods itself; here they are called
		// by hand, once, after the bus has fired.
		MagmaLuckyBlockModEntities.registerAttributes(ATTRIBUTES);
		MagmaLuckyBlockModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<Item> tabItems() {
		List<Item> items = new ArrayList<>();
		MagmaLuckyBlockModTabs.MAGMA.get().displayItems.accept(null, items::add);
		return items;
	}

	public static void main(String[] args) {
		for (DeferredRegister<?> register : List.of(MagmaLuckyBlockModBlocks.REGISTRY, MagmaLuckyBlockModItems.REGISTRY, MagmaLuckyBlockModEntities.REGISTRY, MagmaLuckyBlockModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName() + (ATTRIBUTES.containsKey(entry.get()) ? " attributes" : "") + (RENDERERS.containsKey(entry.get()) ? " renderer" : ""));
		for (Item item : tabItems())
			System.out.println("tab: " + item.getClass().getSimpleName());
	}
}

/*
 * Four armor pieces that share one material and one set of properties. The abstract base fixes
 * ArmorMaterials.f_40459_ and m_41486_(), and each nested class only picks its ArmorItem.Type, so
 * a new piece needs just another subclass.
 */
package net.mcreator.magmaluckyblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(Type type) {
		super(ArmorMaterials.f_40459_, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

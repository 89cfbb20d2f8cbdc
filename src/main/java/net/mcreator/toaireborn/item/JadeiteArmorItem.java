/*
 * Declares a four-piece armor set that all uses ArmorMaterials.IRON. The abstract base only
 * forwards a slot and properties to ArmorItem. Each nested class fixes one EquipmentSlot and
 * builds its own Item.Properties with CreativeModeTab.f_40757_.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class JadeiteArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so every piece shares the iron table and differs only by the
	 * slot its subclass passes.
	 */
	public JadeiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends JadeiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends JadeiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends JadeiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends JadeiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

/*
 * Declares a four-piece armor set on ArmorMaterials.GOLD, unlike the iron-based sets beside it.
 * The abstract base forwards the material to ArmorItem. The nested Helmet, Chestplate, Leggings
 * and Boots each choose their EquipmentSlot and build Item.Properties with
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class RoseGoldArmorItem extends ArmorItem {
	/**
	 * Changing ArmorMaterials.GOLD here changes every piece, since all four subclasses share this
	 * constructor.
	 */
	public RoseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

// Stand-in for Minecraft's ArmorMaterials, not the real one: the vanilla materials the mod's armour takes.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15), GOLD(7);

	/** Durability per slot before the material's multiplier: feet, legs, chest, head. */
	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	private static int index(EquipmentSlot slot) {
		return switch (slot) {
		case FEET -> 0;
		case LEGS -> 1;
		case CHEST -> 2;
		case HEAD -> 3;
		// Hand slots throw here, while the game returns a value for them.
		default -> throw new IllegalArgumentException("Not an armour slot: " + slot);
		};
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[index(slot)] * durabilityMultiplier;
	}
}

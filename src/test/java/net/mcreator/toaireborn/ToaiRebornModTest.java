/*
 * Starts the server and compares, for each Forge registry, the count Main.countModEntries reports
 * against a fixed number, with the registry's name as the failure message. The LinkedHashMap keeps
 * insertion order, so registries are checked in the order listed and the first mismatch stops the
 * test. These numbers must change whenever the mod registers more or fewer entries.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Main;

class ToaiRebornModTest {
	@Test
	void theModLoadsAndEveryRegisterFillsUnderItsIds() {
		Main.start();
		Map<IForgeRegistry<?>, Integer> expected = new LinkedHashMap<>();
		expected.put(ForgeRegistries.BLOCKS, 167);
		expected.put(ForgeRegistries.FLUIDS, 2);
		expected.put(ForgeRegistries.ITEMS, 370);
		expected.put(ForgeRegistries.ENTITIES, 34);
		expected.put(ForgeRegistries.ENCHANTMENTS, 2);
		expected.put(ForgeRegistries.MOB_EFFECTS, 8);
		expected.put(ForgeRegistries.POTIONS, 6);
		expected.put(ForgeRegistries.PARTICLE_TYPES, 1);
		expected.put(ForgeRegistries.FEATURES, 88);
		expected.put(ForgeRegistries.BIOMES, 12);
		expected.put(ForgeRegistries.CONTAINERS, 1);
		expected.forEach((registry, count) -> assertEquals(count, (int) Main.countModEntries(registry), registry.getRegistryName().toString()));
	}
}

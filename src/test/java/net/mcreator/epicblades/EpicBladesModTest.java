/*
 * Loads the mod once through Main and checks the resulting registries: the mod tab's title, icon
 * and contents, that the combat tab gets the same list, and the netherite claymore's stats and
 * repair items, which come from its tier.
 */
package net.mcreator.epicblades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.epicblades.init.EpicBladesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicBladesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class. ITEMS and TABS are static, so every test reads the state
		// this builds.
		Main.load();
	}

	static CreativeModeTab modTab() {
		return Main.TABS.get(new ResourceKey<>("epic_blades:epic_blades"));
	}

	@Test
	void modTabHasTitleIconAndEachItemOnceInListOrder() {
		CreativeModeTab tab = modTab();
		assertEquals("Epic Blades", Main.text(tab.title));
		assertSame(EpicBladesModItems.WOODEN_SCYTHE.get(), tab.icon.get().item());
		// ITEMS keeps insertion order, so this lists the mod's items in registration order and
		// skips the two minecraft: entries that Main adds first.
		List<Item> registered = Main.ITEMS.entrySet().stream().filter(entry -> entry.getKey().id().startsWith("epic_blades:")).map(entry -> entry.getValue()).toList();
		assertEquals(55, registered.size());
		assertEquals(registered, tab.items);
	}

	@Test
	void combatTabGetsTheSameItemsInTheSameOrder() {
		assertEquals(modTab().items, Main.TABS.get(CreativeModeTabs.f_256797_).items);
	}

	@Test
	void netheriteClaymoreStatsAndRepair() {
		SwordItem claymore = (SwordItem) Main.ITEMS.get(new ResourceKey<>("epic_blades:netherite_claymore"));
		assertEquals(10f, claymore.attackDamage);
		assertEquals(-2.8f, claymore.attackSpeed);
		assertEquals(2031, claymore.getMaxDamage());
		assertEquals(2, claymore.getEnchantmentValue());
		assertTrue(claymore.isValidRepairItem(new ItemStack(Items.f_42418_)));
		assertTrue(claymore.isValidRepairItem(new ItemStack(Blocks.f_50721_)));
		assertFalse(claymore.isValidRepairItem(new ItemStack(claymore)));
	}
}

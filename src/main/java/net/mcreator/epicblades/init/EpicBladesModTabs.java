/*
 * Registers one creative tab owned by this mod and also adds the same weapons to one vanilla tab.
 * The EPIC_BLADES entry is built from a supplier that runs only when REGISTRY creates it. Its icon
 * and contents lambdas read RegistryObjects from EpicBladesModItems, so those items must be
 * registered by the time the lambdas run. Separately, buildTabContentsVanilla receives every
 * tab-contents build event and acts for only one vanilla tab key, adding the same 55 items in the
 * same order.
 */
package net.mcreator.epicblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting registers the static handler below on the mod event bus, which is the bus
 * where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicBladesModTabs {
	/**
	 * Nothing is created when the class loads: the deferred register builds its entries only after
	 * it has been attached to a mod event bus and the matching registry event fires. "epic_blades"
	 * is the namespace, so the tab's full id becomes epic_blades:epic_blades.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_blades");
	/**
	 * The builder sits inside a supplier, so the item lookups run at registration time rather than
	 * during static initialisation. Calling get() on this RegistryObject before then fails. The
	 * m_257737_ supplier makes a new one-item ItemStack of WOODEN_SCYTHE each time it is called,
	 * and the key passed to Component.m_237115_ is item_group.epic_blades.epic_blades.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_BLADES = REGISTRY.register("epic_blades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_blades.epic_blades")).m_257737_(() -> new ItemStack(EpicBladesModItems.WOODEN_SCYTHE.get())).m_257501_((parameters, tabData) -> {
				// Only tabData is read. Each call passes one item's registered instance to
				// tabData.m_246326_, 55 calls in a fixed sequence. The sequence is not strictly
				// grouped by family: the gold scythe, slicer and dagger follow the stone dagger,
				// and the gold claymore, katana and club sit between the wooden and stone rapiers.
				tabData.m_246326_(EpicBladesModItems.WOODEN_SCYTHE.get());
				tabData.m_246326_(EpicBladesModItems.STONE_SCYTHE.get());
				tabData.m_246326_(EpicBladesModItems.IRON_SCYTHE.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(EpicBladesModItems.REAPER.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.STONE_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.IRON_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.MYTHICAL_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.STONE_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_SCYTHE.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_SLICER.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.IRON_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.FROZEN_DAGGER.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.STONE_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.IRON_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.ANCIENT_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_CLAYMORE.get());
				tabData.m_246326_(EpicBladesModItems.STONE_CLAYMORE.get());
				tabData.m_246326_(EpicBladesModItems.IRON_CLAYMORE.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_CLAYMORE.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_CLAYMORE.get());
				tabData.m_246326_(EpicBladesModItems.SLASHER.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.STONE_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.IRON_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.HEAVY_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_RAPIER.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_CLAYMORE.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_KATANA.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_CLUB.get());
				tabData.m_246326_(EpicBladesModItems.STONE_RAPIER.get());
				tabData.m_246326_(EpicBladesModItems.IRON_RAPIER.get());
				tabData.m_246326_(EpicBladesModItems.GOLD_RAPIER.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_RAPIER.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_RAPIER.get());
				tabData.m_246326_(EpicBladesModItems.STINGER.get());
				tabData.m_246326_(EpicBladesModItems.WOODEN_GLAIVE.get());
				tabData.m_246326_(EpicBladesModItems.STONE_GLAIVE.get());
				tabData.m_246326_(EpicBladesModItems.IRON_GLAIVE.get());
				tabData.m_246326_(EpicBladesModItems.DIAMOND_GLAIVE.get());
				tabData.m_246326_(EpicBladesModItems.NETHERITE_GLAIVE.get());
				// This list and the one in buildTabContentsVanilla are separate copies, so a new
				// item shows up in both tabs only if it is added to each list.
				tabData.m_246326_(EpicBladesModItems.CURSED_GLAIVE.get());
			})

					.m_257652_());

	/**
	 * Runs once for each tab whose contents are built. The event is named tabData and exposes the
	 * same m_246326_ call as the builder's output, which is why both lists read the same.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. Every other tab's event passes through untouched,
		// so outside the mod's own tab these items appear only in the tab keyed by
		// CreativeModeTabs.f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Same 55 items in the same order as the contents lambda of EPIC_BLADES.
			tabData.m_246326_(EpicBladesModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(EpicBladesModItems.STONE_SCYTHE.get());
			tabData.m_246326_(EpicBladesModItems.IRON_SCYTHE.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(EpicBladesModItems.REAPER.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.STONE_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.IRON_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.MYTHICAL_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.STONE_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_SCYTHE.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_SLICER.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.IRON_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.FROZEN_DAGGER.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.STONE_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.IRON_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.ANCIENT_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_CLAYMORE.get());
			tabData.m_246326_(EpicBladesModItems.STONE_CLAYMORE.get());
			tabData.m_246326_(EpicBladesModItems.IRON_CLAYMORE.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_CLAYMORE.get());
			tabData.m_246326_(EpicBladesModItems.SLASHER.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.STONE_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.IRON_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.HEAVY_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_RAPIER.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_CLAYMORE.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_KATANA.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_CLUB.get());
			tabData.m_246326_(EpicBladesModItems.STONE_RAPIER.get());
			tabData.m_246326_(EpicBladesModItems.IRON_RAPIER.get());
			tabData.m_246326_(EpicBladesModItems.GOLD_RAPIER.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(EpicBladesModItems.STINGER.get());
			tabData.m_246326_(EpicBladesModItems.WOODEN_GLAIVE.get());
			tabData.m_246326_(EpicBladesModItems.STONE_GLAIVE.get());
			tabData.m_246326_(EpicBladesModItems.IRON_GLAIVE.get());
			tabData.m_246326_(EpicBladesModItems.DIAMOND_GLAIVE.get());
			tabData.m_246326_(EpicBladesModItems.NETHERITE_GLAIVE.get());
			// CURSED_GLAIVE ends this list, matching the last entry of the custom tab.
			tabData.m_246326_(EpicBladesModItems.CURSED_GLAIVE.get());
		}
	}
}

/*
 * Attaches the item and tab deferred registers to the mod event bus when the mod loader constructs
 * this class, so registration events later create their entries.
 */
package net.mcreator.epicblades;

import net.mcreator.epicblades.init.EpicBladesModItems;
import net.mcreator.epicblades.init.EpicBladesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_blades")
public class EpicBladesMod {
	public EpicBladesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicBladesModItems.REGISTRY.register(bus);
		EpicBladesModTabs.REGISTRY.register(bus);
	}
}

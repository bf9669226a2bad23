/*
 * Declares the mod's 55 items as deferred registry entries. Every entry except the netherite
 * claymore is a plain item with default properties, made through one shared helper; the claymore
 * uses its own item class. The entries are only recorded here. Each item object is built later,
 * when the mod bus fires the item registration event after EpicBladesMod has registered REGISTRY
 * on that bus, and until then a RegistryObject holds no item.
 */
package net.mcreator.epicblades.init;

import net.mcreator.epicblades.item.NetheriteClaymoreItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EpicBladesModItems {
	/**
	 * This must be declared before the item fields. Static fields initialize from top to bottom
	 * and plainItem reads REGISTRY, so moving it below them would hand plainItem a null register.
	 * Entry ids take the form epic_blades:<name>, for example epic_blades:wooden_scythe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "epic_blades");
	// In the order of the creative tab lists.
	public static final RegistryObject<Item> WOODEN_SCYTHE = plainItem("wooden_scythe"),
			STONE_SCYTHE = plainItem("stone_scythe"),
			IRON_SCYTHE = plainItem("iron_scythe"),
			DIAMOND_SCYTHE = plainItem("diamond_scythe"),
			NETHERITE_SCYTHE = plainItem("netherite_scythe"),
			REAPER = plainItem("reaper"),
			WOODEN_SLICER = plainItem("wooden_slicer"),
			STONE_SLICER = plainItem("stone_slicer"),
			IRON_SLICER = plainItem("iron_slicer"),
			DIAMOND_SLICER = plainItem("diamond_slicer"),
			NETHERITE_SLICER = plainItem("netherite_slicer"),
			MYTHICAL_SLICER = plainItem("mythical_slicer"),
			WOODEN_DAGGER = plainItem("wooden_dagger"),
			STONE_DAGGER = plainItem("stone_dagger"),
			GOLD_SCYTHE = plainItem("gold_scythe"),
			GOLD_SLICER = plainItem("gold_slicer"),
			GOLD_DAGGER = plainItem("gold_dagger"),
			IRON_DAGGER = plainItem("iron_dagger"),
			DIAMOND_DAGGER = plainItem("diamond_dagger"),
			NETHERITE_DAGGER = plainItem("netherite_dagger"),
			FROZEN_DAGGER = plainItem("frozen_dagger"),
			WOODEN_KATANA = plainItem("wooden_katana"),
			STONE_KATANA = plainItem("stone_katana"),
			IRON_KATANA = plainItem("iron_katana"),
			DIAMOND_KATANA = plainItem("diamond_katana"),
			NETHERITE_KATANA = plainItem("netherite_katana"),
			ANCIENT_KATANA = plainItem("ancient_katana"),
			WOODEN_CLAYMORE = plainItem("wooden_claymore"),
			STONE_CLAYMORE = plainItem("stone_claymore"),
			IRON_CLAYMORE = plainItem("iron_claymore"),
			DIAMOND_CLAYMORE = plainItem("diamond_claymore"),
			NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new),
			SLASHER = plainItem("slasher"),
			WOODEN_CLUB = plainItem("wooden_club"),
			STONE_CLUB = plainItem("stone_club"),
			IRON_CLUB = plainItem("iron_club"),
			DIAMOND_CLUB = plainItem("diamond_club"),
			NETHERITE_CLUB = plainItem("netherite_club"),
			HEAVY_CLUB = plainItem("heavy_club"),
			WOODEN_RAPIER = plainItem("wooden_rapier"),
			GOLD_CLAYMORE = plainItem("gold_claymore"),
			GOLD_KATANA = plainItem("gold_katana"),
			GOLD_CLUB = plainItem("gold_club"),
			STONE_RAPIER = plainItem("stone_rapier"),
			IRON_RAPIER = plainItem("iron_rapier"),
			GOLD_RAPIER = plainItem("gold_rapier"),
			DIAMOND_RAPIER = plainItem("diamond_rapier"),
			NETHERITE_RAPIER = plainItem("netherite_rapier"),
			STINGER = plainItem("stinger"),
			WOODEN_GLAIVE = plainItem("wooden_glaive"),
			STONE_GLAIVE = plainItem("stone_glaive"),
			IRON_GLAIVE = plainItem("iron_glaive"),
			DIAMOND_GLAIVE = plainItem("diamond_glaive"),
			NETHERITE_GLAIVE = plainItem("netherite_glaive"),
			CURSED_GLAIVE = plainItem("cursed_glaive");

	/**
	 * Registers a supplier rather than a finished item, so the Item is only constructed when the
	 * registration event calls it. Each call of that supplier builds a new Item with empty
	 * Properties.
	 */
	private static RegistryObject<Item> plainItem(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}

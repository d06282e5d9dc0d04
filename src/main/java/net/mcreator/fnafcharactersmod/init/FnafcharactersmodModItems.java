/*
 * Registers one spawn-egg item per entity in a deferred item registry and places each egg in the
 * mod's creative tab. Each item is created only when its supplier runs at registration time, and
 * the tab field is read at that same moment.
 */
package net.mcreator.fnafcharactersmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafcharactersmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafcharactersmod");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type exists. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafcharactersmodModEntities.HELPY, -1, -3375684, new Item.Properties().m_41491_(FnafcharactersmodModTabs.TAB_F_NA_FRP_MOD_ENTITIES)));
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafcharactersmodModEntities.FUNTIME_FREDDY, -1, -3573544, new Item.Properties().m_41491_(FnafcharactersmodModTabs.TAB_F_NA_FRP_MOD_ENTITIES)));
	public static final RegistryObject<Item> FUNTIME_FREDDY_2_SPAWN_EGG = REGISTRY.register("funtime_freddy_2_spawn_egg", () -> new ForgeSpawnEggItem(FnafcharactersmodModEntities.FUNTIME_FREDDY_2, -1, -3573544, new Item.Properties().m_41491_(FnafcharactersmodModTabs.TAB_F_NA_FRP_MOD_ENTITIES)));
	/**
	 * The two Funtime Freddy eggs use identical colour values, so only this Bon Bon egg has a
	 * different background.
	 */
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafcharactersmodModEntities.BON_BON, -13408513, -52429, new Item.Properties().m_41491_(FnafcharactersmodModTabs.TAB_F_NA_FRP_MOD_ENTITIES)));
}

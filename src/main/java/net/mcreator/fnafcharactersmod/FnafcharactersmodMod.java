/*
 * Mod entry point. The constructor loads the creative tab first. It then hands the item and entity
 * deferred registers to the mod event bus from FMLJavaModLoadingContext, so their entries exist
 * before anything calls get on them.
 */
package net.mcreator.fnafcharactersmod;

import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModEntities;
import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModItems;
import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafcharactersmod")
public class FnafcharactersmodMod {
	public FnafcharactersmodMod() {
		FnafcharactersmodModTabs.load();
		FnafcharactersmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FnafcharactersmodModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Holds the mod's single creative tab. TAB_F_NA_FRP_MOD_ENTITIES stays null until load() assigns
 * it, so load() has to run before the spawn-egg suppliers read it.
 */
package net.mcreator.fnafcharactersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FnafcharactersmodModTabs {
	public static CreativeModeTab TAB_F_NA_FRP_MOD_ENTITIES;

	public static void load() {
		TAB_F_NA_FRP_MOD_ENTITIES = new CreativeModeTab("tabf_na_frp_mod_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50266_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

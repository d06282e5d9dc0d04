/*
 * Smoke test that constructs the mod, checks the tab field is set, and then calls get on every
 * registered spawn egg and entity type.
 */
package net.mcreator.fnafcharactersmod;

import static org.junit.Assert.assertNotNull;

import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModEntities;
import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModItems;
import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModTabs;
import org.junit.Test;

public class FnafcharactersmodModTest {
	@Test
	public void startBuildsTheTabAndBothRegisters() {
		new FnafcharactersmodMod();
		assertNotNull(FnafcharactersmodModTabs.TAB_F_NA_FRP_MOD_ENTITIES);
		// Calling get is the check itself: RegistryObject.get throws on a null value. That happens
		// if register(bus) left an entry unbuilt or a supplier returned null.
		FnafcharactersmodModItems.REGISTRY.forEach(egg -> egg.get());
		FnafcharactersmodModEntities.REGISTRY.forEach(type -> type.get());
	}
}

// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<Item> ITEMS = null;
}

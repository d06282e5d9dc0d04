/*
 * Hostile mob with no behaviour beyond Monster. The packet constructor discards the spawn packet
 * and resolves FUNTIME_FREDDY_2 through its RegistryObject, so it only works after the entity
 * register is built. createAttributes hands back Monster's builder untouched.
 */
package net.mcreator.fnafcharactersmod.entity;

import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FuntimeFreddy2Entity extends Monster {
	public FuntimeFreddy2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafcharactersmodModEntities.FUNTIME_FREDDY_2.get(), world);
	}

	public FuntimeFreddy2Entity(EntityType<FuntimeFreddy2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

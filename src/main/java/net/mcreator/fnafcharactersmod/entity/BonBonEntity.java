/*
 * Hostile mob with no behaviour beyond Monster. The packet constructor ignores the spawn packet
 * and fetches the BON_BON registered type, so the entity register must already be built.
 * createAttributes returns Monster's builder unchanged.
 */
package net.mcreator.fnafcharactersmod.entity;

import net.mcreator.fnafcharactersmod.init.FnafcharactersmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonBonEntity extends Monster {
	public BonBonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafcharactersmodModEntities.BON_BON.get(), world);
	}

	public BonBonEntity(EntityType<BonBonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

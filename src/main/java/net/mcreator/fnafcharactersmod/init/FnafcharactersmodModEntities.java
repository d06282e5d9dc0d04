/*
 * Declares four monster entity types in a deferred entity-type registry and handles two mod-bus
 * events for them. Each public field is a RegistryObject handle whose type is built only when the
 * registry fires. Common setup then queues each entity class's init() onto the main thread. The
 * attribute event pairs each resolved type with the attributes its entity class supplies. REGISTRY
 * has to be attached to the mod event bus for any of these handles to resolve.
 */
package net.mcreator.fnafcharactersmod.init;

import net.mcreator.fnafcharactersmod.entity.BonBonEntity;
import net.mcreator.fnafcharactersmod.entity.FuntimeFreddy2Entity;
import net.mcreator.fnafcharactersmod.entity.FuntimeFreddyEntity;
import net.mcreator.fnafcharactersmod.entity.HelpyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafcharactersmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnafcharactersmod");

	/**
	 * All four builders share velocity updates, tracking range 64 and update interval 3. They
	 * differ only in entity class and the two floats passed to m_20699_. The custom client factory
	 * gives the client a constructor to call when the spawn message arrives.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.4f, 0.95f));

	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 2.7f));

	public static final RegistryObject<EntityType<FuntimeFreddy2Entity>> FUNTIME_FREDDY_2 = register("funtime_freddy_2",
			EntityType.Builder.<FuntimeFreddy2Entity>m_20704_(FuntimeFreddy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddy2Entity::new).m_20699_(0.6f, 2.7f));

	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonBonEntity::new).m_20699_(0.4f, 0.75f));

	// builds the entity type lazily when the registry is populated
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry id and as the argument to m_20712_, so each built
		// type carries the name it was registered under. Each name may be registered only once
		// within REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four init() calls until parallel mod setup is done. It then runs
		// them one after another on the main thread, in the order written.
		event.enqueueWork(() -> {
			HelpyEntity.init();
			FuntimeFreddyEntity.init();
			FuntimeFreddy2Entity.init();
			BonBonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can resolve here because entity types are registered before this event is posted.
		// Each createAttributes() result is finished with m_22265_ and stored against its type.
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY_2.get(), FuntimeFreddy2Entity.createAttributes().m_22265_());
		event.put(BON_BON.get(), BonBonEntity.createAttributes().m_22265_());
	}
}

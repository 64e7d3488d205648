/*
 * Declares the mod's five entity types in a deferred registry, gives each one an attribute set,
 * and runs each entity class's static init during common setup. The static fields create each
 * builder when the class loads, but the type itself is built only when the registry calls the
 * supplier made in register. Both handlers listen on the mod bus: attributes are added through
 * EntityAttributeCreationEvent, and the init calls are queued from setup.
 */
package net.mcreator.coolishpm.init;

import net.mcreator.coolishpm.entity.BreeperEntity;
import net.mcreator.coolishpm.entity.LushSkullblossomEntity;
import net.mcreator.coolishpm.entity.MineslugEntity;
import net.mcreator.coolishpm.entity.ReeperEntity;
import net.mcreator.coolishpm.entity.SoulSkullblossomEntity;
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
public class CoolishPmModEntities {
	/**
	 * This field is declared before the entity fields because static fields are set in order;
	 * register reads REGISTRY while those fields are being set, so moving it lower would leave it
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolish_pm");
	/**
	 * All five types are AMBIENT with an update interval of 3; the tracking range is 32 here and
	 * 64 for the other four.
	 */
	public static final RegistryObject<EntityType<BreeperEntity>> BREEPER = register("breeper",
			EntityType.Builder.<BreeperEntity>m_20704_(BreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(BreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder also calls m_20719_ before its size pair.
	 */
	public static final RegistryObject<EntityType<ReeperEntity>> REEPER = register("reeper",
			EntityType.Builder.<ReeperEntity>m_20704_(ReeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReeperEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LushSkullblossomEntity>> LUSH_SKULLBLOSSOM = register("lush_skullblossom",
			EntityType.Builder.<LushSkullblossomEntity>m_20704_(LushSkullblossomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushSkullblossomEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SoulSkullblossomEntity>> SOUL_SKULLBLOSSOM = register("soul_skullblossom", EntityType.Builder
			.<SoulSkullblossomEntity>m_20704_(SoulSkullblossomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoulSkullblossomEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MineslugEntity>> MINESLUG = register("mineslug",
			EntityType.Builder.<MineslugEntity>m_20704_(MineslugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MineslugEntity::new).m_20699_(0.8f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built later under the same name it is registered with, so
		// each builder becomes one type when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these five calls so they run one after another on the main thread
		// instead of during parallel mod setup.
		event.enqueueWork(() -> {
			BreeperEntity.init();
			ReeperEntity.init();
			LushSkullblossomEntity.init();
			SoulSkullblossomEntity.init();
			MineslugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with its class's createAttributes chain; get() needs
		// the type to be registered already, which is true by the time this event is posted.
		event.put(BREEPER.get(), BreeperEntity.createAttributes().m_22265_());
		event.put(REEPER.get(), ReeperEntity.createAttributes().m_22265_());
		event.put(LUSH_SKULLBLOSSOM.get(), LushSkullblossomEntity.createAttributes().m_22265_());
		event.put(SOUL_SKULLBLOSSOM.get(), SoulSkullblossomEntity.createAttributes().m_22265_());
		event.put(MINESLUG.get(), MineslugEntity.createAttributes().m_22265_());
	}
}

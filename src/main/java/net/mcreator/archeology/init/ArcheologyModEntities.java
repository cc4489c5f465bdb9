/*
 * Holds the mod's single entity type in a deferred register the mod constructor attaches, and on
 * the mod bus gives it attributes and runs its setup.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.entity.CopperGolemEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcheologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "archeology");
	/**
	 * Sized 0.6 wide by 1.1 tall; the custom client factory builds the client copy from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = REGISTRY.register("copper_golem",
			() -> EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1.1f).m_20712_("copper_golem"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so CopperGolemEntity.init runs on the main thread, not the parallel setup thread.
		event.enqueueWork(CopperGolemEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the idort entity type in a deferred register under the idort namespace and gives it
 * attributes when Forge fires EntityAttributeCreationEvent. That event is posted on the mod bus,
 * which is why the subscriber names Bus.MOD.
 */
package net.mcreator.idort.init;

import net.mcreator.idort.entity.IDORTEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdortModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "idort");
	/**
	 * The builder runs inside the supplier, so the type is created only during registration; its
	 * name becomes idort:idort, and IDORTEntity::new is its factory.
	 */
	public static final RegistryObject<EntityType<IDORTEntity>> IDORT = REGISTRY.register("idort", () -> EntityType.Builder.m_20704_(IDORTEntity::new, MobCategory.MISC).m_20712_("idort"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// IDORT.get() only works once the type is registered; attribute creation comes after
		// registration, so the call is valid here.
		event.put(IDORT.get(), IDORTEntity.createAttributes().m_22265_());
	}
}

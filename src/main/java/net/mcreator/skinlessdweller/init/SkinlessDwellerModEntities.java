/*
 * Declares the mod's entity types in a DeferredRegister and, as a mod-bus subscriber, gives them
 * attributes. SkinlessDwellerMod must register REGISTRY on the mod bus before OBSCURED.get() can
 * return a type.
 */
package net.mcreator.skinlessdweller.init;

import net.mcreator.skinlessdweller.SkinlessDwellerMod;
import net.mcreator.skinlessdweller.entity.ObscuredEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinlessDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SkinlessDwellerMod.MODID);
	/**
	 * Registered as dark_mist_dweller:obscured in the MONSTER category; the same id string is
	 * passed to the builder's final call.
	 */
	public static final RegistryObject<EntityType<ObscuredEntity>> OBSCURED = REGISTRY.register("obscured",
			() -> EntityType.Builder.m_20704_(ObscuredEntity::new, MobCategory.MONSTER).m_20712_("obscured"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute entry before any instance is made. The builder is
		// finished here, not in createAttributes.
		event.put(OBSCURED.get(), ObscuredEntity.createAttributes().m_22265_());
	}
}

/*
 * Forge entry point for the mod id dark_mist_dweller. Its constructor attaches the entity
 * DeferredRegister to the mod event bus, which is what lets OBSCURED resolve once registration
 * runs.
 */
package net.mcreator.skinlessdweller;

import net.mcreator.skinlessdweller.init.SkinlessDwellerModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SkinlessDwellerMod.MODID)
public class SkinlessDwellerMod {
	public static final String MODID = "dark_mist_dweller";

	public SkinlessDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkinlessDwellerModEntities.REGISTRY.register(bus);
	}
}

/*
 * Mod entry point: the constructor attaches the block, item, entity and creative-tab deferred
 * registers to the mod event bus, so Forge creates their entries when its registry events fire.
 */
package net.mcreator.idort;

import net.mcreator.idort.init.IdortModBlocks;
import net.mcreator.idort.init.IdortModEntities;
import net.mcreator.idort.init.IdortModItems;
import net.mcreator.idort.init.IdortModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idort")
public class IdortMod {
	public IdortMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdortModBlocks.REGISTRY.register(bus);
		IdortModItems.REGISTRY.register(bus);
		IdortModEntities.REGISTRY.register(bus);
		IdortModTabs.REGISTRY.register(bus);
	}
}

/*
 * Constructs the mod and hooks its block and item deferred registers to the mod event bus.
 */
package net.mcreator.steelupdate;

import net.mcreator.steelupdate.init.SteelUpdateModBlocks;
import net.mcreator.steelupdate.init.SteelUpdateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_update")
public class SteelUpdateMod {

	public static final String MODID = "steel_update";

	public SteelUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked up first because block item suppliers call get() on their block, which
		// throws until that block is registered.
		SteelUpdateModBlocks.REGISTRY.register(bus);
		SteelUpdateModItems.REGISTRY.register(bus);
	}

}

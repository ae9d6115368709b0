package net.mcreator.gliese_581_ost_pack;

import net.mcreator.gliese_581_ost_pack.init.Gliese581OstPackModItems;
import net.mcreator.gliese_581_ost_pack.init.Gliese581OstPackModSounds;
import net.mcreator.gliese_581_ost_pack.init.Gliese581OstPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs; it attaches the sound, item and tab registers to the mod
 * event bus, so that their entries exist once registration fires.
 */
@Mod("gliese_581_ost_pack")
public class Gliese581OstPackMod {
	public Gliese581OstPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gliese581OstPackModSounds.REGISTRY.register(bus);
		Gliese581OstPackModItems.REGISTRY.register(bus);
		Gliese581OstPackModTabs.REGISTRY.register(bus);
	}
}

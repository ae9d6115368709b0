/*
 * Registers one creative tab that lists all seven disc items, taking them from the RegistryObject
 * fields of Gliese581OstPackModItems instead of holding items itself.
 */
package net.mcreator.gliese_581_ost_pack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Gliese581OstPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gliese_581_ost_pack");
	/**
	 * Both lambdas call get() only when the builder invokes them, so the item register must
	 * already be populated by the time the tab is built or filled.
	 */
	public static final RegistryObject<CreativeModeTab> GLIESE_581_OST_PACK = REGISTRY.register("gliese_581_ost_pack", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.gliese_581_ost_pack.gliese_581_ost_pack")).m_257737_(() -> new ItemStack(Gliese581OstPackModItems.ETHEREAL_CONSCIENCE.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are added in the same order as their fields in Gliese581OstPackModItems. A
				// new disc needs a line here as well as a field there to appear in this tab.
				tabData.m_246326_(Gliese581OstPackModItems.INSTINCT.get());
				tabData.m_246326_(Gliese581OstPackModItems.DEMO_23122018.get());
				tabData.m_246326_(Gliese581OstPackModItems.HARMOR.get());
				tabData.m_246326_(Gliese581OstPackModItems.MULTIDIMENSIONAL_EXISTENCE.get());
				tabData.m_246326_(Gliese581OstPackModItems.ETHEREAL_CONSCIENCE.get());
				tabData.m_246326_(Gliese581OstPackModItems.FUTURIZED.get());
				tabData.m_246326_(Gliese581OstPackModItems.NEW_ERA_PT_1.get());
			}).withSearchBar().m_257652_());
}

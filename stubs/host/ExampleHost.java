// Host example, standing in for the game: loads the mod named on the command line, fires registration and prints what the player would get.
package host;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item()) + " search bar " + tab.searchBar);
			for (ItemStack stack : tab.entries()) {
				Item item = stack.item();
				String line = "  " + ForgeRegistries.ITEMS.getKey(item) + " " + item.rarity + " stack " + item.maxStackSize;
				if (item instanceof RecordItem record)
					line += " sound " + record.sound.get().location() + " " + record.lengthInTicks + " ticks";
				System.out.println(line);
			}
		});
	}

	/**
	 * Constructs the mod class as the game does, fires registration on the mod event bus, and gives
	 * the mod id.
	 */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return mod.getAnnotation(Mod.class).value();
	}
}

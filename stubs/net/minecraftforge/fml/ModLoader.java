// Stand-in for the game's mod loader: builds the @Mod class, reads its language file, fires
// registration on the mod bus and prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BLOCKS.forEach((id, block) -> System.out.printf("block %s: hardness %s, resistance %s, light %d, stops light %d, needs correct tool %b%n", id, block.properties.hardness, block.properties.resistance, block.properties.lightEmission.applyAsInt(null), block.m_7753_(null, null, null), block.properties.requiresCorrectToolForDrops));
		ITEMS.forEach((id, item) -> System.out.printf("item %s: %s, %s, fire resistant %b%n", id, item.getClass().getSimpleName(), item.rarity, item.fireResistant));
		Registries.f_279569_.forEach((id, tab) -> System.out.printf("tab %s: %s, icon %s, lists %s%n", id, tab.title.getString(), idOf(tab.icon.get().item), tab.displayItems().stream().map(ModLoader::idOf).toList()));
	}

	/**
	 * Forge's ModLoader has no such method; a second call here builds the mod again and reposts
	 * every listener, so registration throws a duplicate error.
	 */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String id = mod.getAnnotation(Mod.class).value();
		System.out.println("mod " + id);
		try (var language = mod.getResourceAsStream("/assets/" + id + "/lang/en_us.json")) {
			if (language != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(language), Map.class));
		}
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static ResourceLocation idOf(Item item) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().get();
	}
}

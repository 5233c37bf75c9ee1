/*
 * Loads the mod once before all tests, then reads what registration left in the static registries:
 * the ids registered, each block's properties, item rarity and fire resistance, the block items,
 * and the tab's title, icon and listing. assertBlock and assertFireResistant hold the checks that
 * several tests share.
 */
package elvonex;

import static elvonex.init.ElvoNexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import elvonex.init.ElvoNexModBlocks;
import elvonex.init.ElvoNexModTabs;
import elvonex.item.SecretItem;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The registries are static, so the mod is loaded once, as the game's loader loads it. */
class ElvoNexModTest {
	@BeforeAll
	static void load() throws Exception {
		// This also reads en_us.json, which the tab title check depends on.
		ModLoader.load("elvonex.ElvoNexMod");
	}

	@Test
	void startFillsTheModsRegisters() {
		// Keys print in registration order, so this also fixes antimatterblock before
		// netherstarblock.
		assertEquals("[teco_expert_mod:antimatterblock, teco_expert_mod:netherstarblock]", ForgeRegistries.BLOCKS.keySet().toString());
		// The 15 tab entries plus secret give 16.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("teco_expert_mod")));
		assertEquals("[teco_expert_mod:teco_expert]", Registries.f_279569_.keySet().toString());
	}

	@Test
	void blocksHaveThePropertiesTheirConstructorsSet() {
		// The arguments are sound, map colour, hardness, resistance, light given and light
		// blocked; a null map colour means none was set.
		assertBlock(ElvoNexModBlocks.ANTIMATTERBLOCK.get(), SoundType.f_154660_, null, 5, 21, 5, 15);
		assertBlock(ElvoNexModBlocks.NETHERSTARBLOCK.get(), SoundType.f_56762_, MapColor.f_283828_, 1, 10, 15, 1);
	}

	@Test
	void itemsHaveTheirRarityAndFireResistance() {
		for (RegistryObject<Item> item : List.of(ANTIMATTERINGOT, CREATIVE_NITRO, CREATIVE_ALLOY))
			assertFireResistant(item.get(), Rarity.EPIC);
		assertFireResistant(NETHERSTARINGOT.get(), Rarity.RARE);
		// Reads the registry by SECRET's id, so this also checks that it is registered there.
		assertInstanceOf(SecretItem.class, ForgeRegistries.ITEMS.get(SECRET.getId()));
	}

	@Test
	void eachBlockHasAnEpicFireResistantItemUnderItsId() {
		for (RegistryObject<Block> block : List.of(ElvoNexModBlocks.ANTIMATTERBLOCK, ElvoNexModBlocks.NETHERSTARBLOCK)) {
			Item item = ForgeRegistries.ITEMS.get(block.getId());
			assertInstanceOf(BlockItem.class, item);
			// The block must hand back the very item that is stored under its id.
			assertSame(item, block.get().m_5456_());
			assertFireResistant(item, Rarity.EPIC);
		}
	}

	@Test
	void tabListsItsEntriesInOrderWithoutSecret() {
		CreativeModeTab tab = ElvoNexModTabs.TECO_EXPERT.get();
		// getString falls back to the key itself, so this needs the language file's entry.
		assertEquals("Teco Expert", tab.title.getString());
		assertSame(OMNI_GENETIC_MATRIX.get(), tab.icon.get().item);
		// Compares id paths in generator order; secret must be absent.
		assertEquals(List.of("stellar_reactor", "cyber_arachnid", "ultimateskull", "antimatterblock", "antimatteringot", "netherstarblock", "dice", "netherstaringot", "omni_genetic_matrix", "creative_nitro", "creative_alloy", "tokenhelmet", "token_chestplate", "token_legging", "token_boots"),
				tab.displayItems().stream().map(item -> ModLoader.idOf(item).m_135815_()).toList());
	}

	private static void assertBlock(Block block, SoundType sound, MapColor mapColor, float hardness, float resistance, int light, int lightStopped) {
		var properties = block.properties;
		assertSame(sound, properties.sound);
		assertSame(mapColor, properties.mapColor);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		// Both calls pass null, so they suit only blocks whose values ignore state, level and
		// position.
		assertEquals(light, properties.lightEmission.applyAsInt(null));
		assertEquals(lightStopped, block.m_7753_(null, null, null));
		assertTrue(properties.requiresCorrectToolForDrops);
	}

	private static void assertFireResistant(Item item, Rarity rarity) {
		assertEquals(rarity, item.rarity);
		assertTrue(item.fireResistant);
	}
}

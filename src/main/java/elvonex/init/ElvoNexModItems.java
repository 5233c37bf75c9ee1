/*
 * Registers the mod's items under teco_expert_mod. Most entries are standalone Item subclasses,
 * while the two block entries are wrapped as BlockItems through the block helper. Each static
 * initializer calls register in field order, so entries are queued in the order written.
 * ElvoNexModTabs later reads these handles to fill its creative tab, and the block items rely on
 * the ElvoNexModBlocks handles having been registered first.
 */
package elvonex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvonex.item.AntimatteringotItem;
import elvonex.item.CreativeAlloyItem;
import elvonex.item.CreativeNitroItem;
import elvonex.item.CyberArachnidItem;
import elvonex.item.DiceItem;
import elvonex.item.NetherstaringotItem;
import elvonex.item.OmniGeneticMatrixItem;
import elvonex.item.SecretItem;
import elvonex.item.StarreactorItem;
import elvonex.item.TokenBootsItem;
import elvonex.item.TokenChestplateItem;
import elvonex.item.TokenLeggingItem;
import elvonex.item.TokenhelmetItem;
import elvonex.item.UltimateskullItem;

public class ElvoNexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teco_expert_mod");
	public static final RegistryObject<Item> STELLAR_REACTOR = REGISTRY.register("stellar_reactor", StarreactorItem::new);
	public static final RegistryObject<Item> CYBER_ARACHNID = REGISTRY.register("cyber_arachnid", CyberArachnidItem::new);
	public static final RegistryObject<Item> ULTIMATESKULL = REGISTRY.register("ultimateskull", UltimateskullItem::new);
	/**
	 * The properties object is built now, when the class initializes, and is captured by the
	 * helper's supplier. Rarity.EPIC gives the block item the same rarity as the antimatter ingot.
	 */
	public static final RegistryObject<Item> ANTIMATTERBLOCK = block(ElvoNexModBlocks.ANTIMATTERBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ANTIMATTERINGOT = REGISTRY.register("antimatteringot", AntimatteringotItem::new);
	/**
	 * This has the same property chain as the antimatter block item, so both block items share
	 * EPIC rarity.
	 */
	public static final RegistryObject<Item> NETHERSTARBLOCK = block(ElvoNexModBlocks.NETHERSTARBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", DiceItem::new);
	public static final RegistryObject<Item> NETHERSTARINGOT = REGISTRY.register("netherstaringot", NetherstaringotItem::new);
	public static final RegistryObject<Item> OMNI_GENETIC_MATRIX = REGISTRY.register("omni_genetic_matrix", OmniGeneticMatrixItem::new);
	public static final RegistryObject<Item> CREATIVE_NITRO = REGISTRY.register("creative_nitro", CreativeNitroItem::new);
	public static final RegistryObject<Item> CREATIVE_ALLOY = REGISTRY.register("creative_alloy", CreativeAlloyItem::new);
	public static final RegistryObject<Item> TOKENHELMET = REGISTRY.register("tokenhelmet", TokenhelmetItem::new);
	public static final RegistryObject<Item> TOKEN_CHESTPLATE = REGISTRY.register("token_chestplate", TokenChestplateItem::new);
	public static final RegistryObject<Item> TOKEN_LEGGING = REGISTRY.register("token_legging", TokenLeggingItem::new);
	public static final RegistryObject<Item> TOKEN_BOOTS = REGISTRY.register("token_boots", TokenBootsItem::new);
	/**
	 * SECRET is registered like the others, but the tab callback does not list it.
	 */
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", SecretItem::new);

	/**
	 * This overload is for block items that need only default properties. It delegates to the
	 * two-argument form with a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block's registry id instead of a literal, so the block item
	 * always shares its block's name. block.get() stays inside the supplier, because
	 * RegistryObject.get throws if it is called before the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

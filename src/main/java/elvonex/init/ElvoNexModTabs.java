/*
 * Builds one creative tab from a translation-key component, a supplier of an ItemStack of the omni
 * genetic matrix, and a callback that adds entries in a fixed order. Every item and block handle
 * is resolved inside lambdas, so the tab can be declared while those registries are still empty.
 */
package elvonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElvoNexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teco_expert_mod");
	/**
	 * The ItemStack is created in a supplier, so OMNI_GENETIC_MATRIX.get() runs only after the
	 * items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TECO_EXPERT = REGISTRY.register("teco_expert", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teco_expert_mod.teco_expert")).m_257737_(() -> new ItemStack(ElvoNexModItems.OMNI_GENETIC_MATRIX.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order of these calls. SECRET is not among them, so it gets no
		// place in this tab.
		tabData.m_246326_(ElvoNexModItems.STELLAR_REACTOR.get());
		tabData.m_246326_(ElvoNexModItems.CYBER_ARACHNID.get());
		tabData.m_246326_(ElvoNexModItems.ULTIMATESKULL.get());
		// Block entries go through the block object from ElvoNexModBlocks instead of the
		// ElvoNexModItems handles.
		tabData.m_246326_(ElvoNexModBlocks.ANTIMATTERBLOCK.get().m_5456_());
		tabData.m_246326_(ElvoNexModItems.ANTIMATTERINGOT.get());
		tabData.m_246326_(ElvoNexModBlocks.NETHERSTARBLOCK.get().m_5456_());
		tabData.m_246326_(ElvoNexModItems.DICE.get());
		tabData.m_246326_(ElvoNexModItems.NETHERSTARINGOT.get());
		tabData.m_246326_(ElvoNexModItems.OMNI_GENETIC_MATRIX.get());
		tabData.m_246326_(ElvoNexModItems.CREATIVE_NITRO.get());
		tabData.m_246326_(ElvoNexModItems.CREATIVE_ALLOY.get());
		tabData.m_246326_(ElvoNexModItems.TOKENHELMET.get());
		tabData.m_246326_(ElvoNexModItems.TOKEN_CHESTPLATE.get());
		tabData.m_246326_(ElvoNexModItems.TOKEN_LEGGING.get());
		tabData.m_246326_(ElvoNexModItems.TOKEN_BOOTS.get());
	}).m_257652_());
}

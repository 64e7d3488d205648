/*
 * Defines the mod's single creative tab and its contents. The builder gets a translated title, a
 * lazily built ice powder icon and a callback that lists entries; that callback runs when the game
 * builds tab contents, after all items exist, so each get() inside it resolves.
 */
package net.mcreator.coolishpm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoolishPmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coolish_pm");
	/**
	 * Entries appear in the tab in the order they are passed to tabData, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PLASMA_MOBS_TAB = REGISTRY.register("plasma_mobs_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolish_pm.plasma_mobs_tab")).m_257737_(() -> new ItemStack(CoolishPmModItems.ICE_POWDER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CoolishPmModItems.BREEPER_SPAWN_EGG.get());
		tabData.m_246326_(CoolishPmModItems.REEPER_SPAWN_EGG.get());
		tabData.m_246326_(CoolishPmModItems.LUSH_SKULLBLOSSOM_SPAWN_EGG.get());
		tabData.m_246326_(CoolishPmModItems.SOUL_SKULLBLOSSOM_SPAWN_EGG.get());
		tabData.m_246326_(CoolishPmModItems.MINESLUG_SPAWN_EGG.get());
		tabData.m_246326_(CoolishPmModItems.ICE_POWDER.get());
		tabData.m_246326_(CoolishPmModItems.HOT_ICE_POWDER.get());
		tabData.m_246326_(CoolishPmModItems.SOUL_MOSS.get());
		// Block entries are taken via m_5456_ on the registered block rather than from the
		// matching CoolishPmModItems field.
		tabData.m_246326_(CoolishPmModBlocks.SOUL_MOSS_BLOCK.get().m_5456_());
		tabData.m_246326_(CoolishPmModBlocks.SOUL_TRAP.get().m_5456_());
		tabData.m_246326_(CoolishPmModBlocks.KILLER_SOUL_TRAP.get().m_5456_());
		tabData.m_246326_(CoolishPmModItems.DEATH_CLOTH.get());
		tabData.m_246326_(CoolishPmModBlocks.DEATH_CLOTH_BLOCK.get().m_5456_());
		tabData.m_246326_(CoolishPmModItems.REEPER_SKIN.get());
		tabData.m_246326_(CoolishPmModBlocks.REEPER_SKIN_BLOCK.get().m_5456_());
		tabData.m_246326_(CoolishPmModBlocks.LAUNCHER.get().m_5456_());
		tabData.m_246326_(CoolishPmModItems.REEPER_CROSS_PIECE.get());
		tabData.m_246326_(CoolishPmModItems.REEPER_MEDIUM_CROSS_PIECE.get());
		tabData.m_246326_(CoolishPmModItems.REEPER_BIG_CROSS_PIECE.get());
		tabData.m_246326_(CoolishPmModItems.REEPER_CROSS.get());
		tabData.m_246326_(CoolishPmModBlocks.DESCENDER.get().m_5456_());
		tabData.m_246326_(CoolishPmModItems.MINESLUG_SHELL.get());
		tabData.m_246326_(CoolishPmModItems.BUILDING_ROCK.get());
		tabData.m_246326_(CoolishPmModItems.SPRAY_CAN.get());
		tabData.m_246326_(CoolishPmModItems.CLEANING_PATCH.get());
		// Only the first metal grate is listed; the sixteen numbered grates and the moss statue
		// have block items but no entry in this tab.
		tabData.m_246326_(CoolishPmModBlocks.METAL_GRATE.get().m_5456_());
	}).withSearchBar().m_257652_());
}

/*
 * Creates seven creative tabs and stores each in a public static field. The fields stay null until
 * load() runs, so load() must be called before any code reads them, including item constructors
 * that pass a tab into their properties. Each tab is an anonymous CreativeModeTab with a fixed
 * label, a client-only hasSearchBar answer, and an m_6976_ override that builds an ItemStack from
 * an item or block field.
 */
package net.mcreator.killmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KillmodsModTabs {
	/**
	 * Set only by load(); a second call to load() replaces every field with new tab objects.
	 */
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKSAND_TOOLS;
	public static CreativeModeTab TAB_KEYS;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_BOWS_AND_ARROWS;

	public static void load() {
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				// Runs each time the method is called rather than during load(), so the item field
				// only has to be set by then; every call returns a new ItemStack.
				return new ItemStack(KillmodsModItems.DARK_OMEGA_SWORD);
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.AMAZONITE_CHESTPLATE);
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKSAND_TOOLS = new CreativeModeTab("tabblocksand_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.BLUE_STONE);
			}
		}.m_40779_("item_search.png");
		TAB_KEYS = new CreativeModeTab("tabkeys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.CURSED_DESERT_DIM);
			}
		}.m_40779_("item_search.png");
		TAB_ORES = new CreativeModeTab("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.AMAZONITE_ORE);
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.DARK_CRYSTAL_PICKAXE);
			}
		}.m_40779_("item_search.png");
		TAB_BOWS_AND_ARROWS = new CreativeModeTab("tabbows_and_arrows") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The only tab that answers false here, and the only one left without the m_40779_
				// call.
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.BOW_OF_DARKNESS);
			}
		};
	}
}

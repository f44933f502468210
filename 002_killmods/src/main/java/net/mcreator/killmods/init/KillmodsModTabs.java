/*
 * Builds the mod's eight creative tabs and stores them in static fields that stay null until load
 * runs. load must therefore be called before any item whose properties read one of these fields is
 * constructed, such as the shears and shields below that pass TAB_TOOLS or TAB_ARMORS. Each tab is
 * an anonymous CreativeModeTab whose m_6976_ returns a fresh stack of a mod item or block. That
 * stack is read from its registry object only when the icon is requested. The seven tabs that
 * answer true to hasSearchBar are also passed through m_40779_ with "item_search.png".
 */
package net.mcreator.killmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KillmodsModTabs {
	/**
	 * Only load assigns these fields, so any read that happens before load returns null.
	 */
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS_AND_TOOLS;
	public static CreativeModeTab TAB_KEYS;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_DECORATION;
	public static CreativeModeTab TAB_HAMMERS;

	public static void load() {
		// The constructor string is the tab's label. Every tab here uses "killmods." followed by a
		// suffix.
		TAB_SWORDS = new CreativeModeTab("killmods.swords") {
			// @OnlyIn(Dist.CLIENT) strips this override from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new ItemStack, and DARK_SWORD must be registered by the time
				// the icon is first requested.
				return new ItemStack(KillmodsModItems.DARK_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("killmods.armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS_AND_TOOLS = new CreativeModeTab("killmods.blocks_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.CURSE_DIRT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The keys tab answers false to hasSearchBar and, unlike the other seven, is not passed
		// through m_40779_.
		TAB_KEYS = new CreativeModeTab("killmods.keys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.DESERT_LAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("killmods.ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.AMAZONITE_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("killmods.tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.DARK_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORATION = new CreativeModeTab("killmods.decoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.RED_CRYSTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HAMMERS = new CreativeModeTab("killmods.hammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.AMAZONITE_HAMMER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * Holds six creative tabs as static fields that stay null until load() builds them. Each tab is an
 * anonymous CreativeModeTab with its own label, an icon stack made from a registered item or
 * block, a client-only search bar and the same background image. Item constructors read these
 * fields, so load() must run before those items are created.
 */
package net.mcreator.killmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KillmodsModTabs {
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS_AND_TOOLS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_HAMMERS;
	public static CreativeModeTab TAB_DECORATION;

	/**
	 * Calling load() again replaces every field with a new tab instance, while any item built
	 * earlier keeps a reference to the old one.
	 */
	public static void load() {
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new ItemStack from the registered item rather than returning
				// a cached one.
				return new ItemStack(KillmodsModItems.DARK_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The method is marked client-only with OnlyIn, and all six tabs return true here.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS_AND_TOOLS = new CreativeModeTab("tabblocks_and_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.CURSE_DIRT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.DARK_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HAMMERS = new CreativeModeTab("tabhammers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModItems.AMAZONITE_HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORATION = new CreativeModeTab("tabdecoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsModBlocks.RED_CRYSTAL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * Reads the mod's creative tabs, with ModLoader.load() run once before the tests. Each tab's icon
 * stack is compared with the item expected for it. The itemsOf helper lists each tab's contents to
 * check which items appear and which don't, including in the game's search tab. The tabs' search
 * bar flags are checked too.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The mod's creative tabs, each with its icon and the items placed in it. */
class CreativeTabsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Lets the tab fill an empty NonNullList and maps each stack to its item, so the list keeps
	 * the tab's order and any repeats; an empty tab gives an empty list.
	 */
	private static List<Item> itemsOf(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachTabShowsItsIconAndListsItsOwnItems() {
		assertSame(KillmodsModItems.DARK_SWORD.get(), KillmodsModTabs.TAB_SWORDS.m_40787_().m_41720_());
		assertSame(KillmodsModBlocks.CURSE_DIRT.get().m_5456_(), KillmodsModTabs.TAB_BLOCKS_AND_TOOLS.m_40787_().m_41720_());
		List<Item> hammers = itemsOf(KillmodsModTabs.TAB_HAMMERS);
		assertTrue(hammers.containsAll(List.of(KillmodsModItems.AMAZONITE_HAMMER.get(), KillmodsModItems.BLAZING_HAMMER.get(), KillmodsModItems.NETHERITE_HAMMER.get())));
		assertFalse(hammers.contains(KillmodsModItems.DARK_SWORD.get()));
		assertTrue(itemsOf(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).contains(KillmodsModItems.ETERNAL_BLOCK.get()));
		// the keys tab is the only one without a search bar
		assertFalse(KillmodsModTabs.TAB_KEYS.hasSearchBar());
		// The ores tab keeps a search bar, the contrast to the keys tab above.
		assertTrue(KillmodsModTabs.TAB_ORES.hasSearchBar());
	}

	@Test
	void anItemGivenNoTabIsListedNowhereNotEvenInTheSearchTab() {
		// The search tab is read through the same helper: the sword, which sits in a tab, must be
		// listed, while the two items given no tab must not be.
		List<Item> search = itemsOf(CreativeModeTab.f_40754_);
		assertTrue(search.contains(KillmodsModItems.DARK_SWORD.get()));
		assertFalse(search.contains(KillmodsModItems.SUFFERING_STICK.get()));
		assertFalse(search.contains(KillmodsModItems.CURSED_DOOR_FRAME.get()));
	}
}

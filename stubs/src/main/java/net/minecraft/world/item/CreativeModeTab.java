// Stand-in for Minecraft's creative tab: its label, lazily made icon and background.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"); // TAB_BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = vanilla("decorations"); // TAB_DECORATIONS
	public static final CreativeModeTab f_40751_ = vanilla("redstone"); // TAB_REDSTONE
	public static final CreativeModeTab f_40752_ = vanilla("transportation"); // TAB_TRANSPORTATION
	public static final CreativeModeTab f_40753_ = vanilla("misc"); // TAB_MISC
	public static final CreativeModeTab f_40754_ = vanilla("search"); // TAB_SEARCH
	public static final CreativeModeTab f_40755_ = vanilla("food"); // TAB_FOOD
	public static final CreativeModeTab f_40756_ = vanilla("tools"); // TAB_TOOLS
	public static final CreativeModeTab f_40757_ = vanilla("combat"); // TAB_COMBAT
	public static final CreativeModeTab f_40758_ = vanilla("brewing"); // TAB_BREWING
	public static final CreativeModeTab f_40759_ = vanilla("materials"); // TAB_MATERIALS
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	// The vanilla tabs' icons are vanilla items the stand-in does not hold, so they show an empty stack.
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public String m_40786_() { // getRecipeFolderName
		return langId;
	}

	public ItemStack m_40787_() { // getIconItem
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public CreativeModeTab m_40779_(String background) { // setBackgroundSuffix
		this.backgroundSuffix = background;
		return this;
	}

	public String m_40788_() { // getBackgroundSuffix
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return this == f_40754_;
	}

	public void m_6151_(NonNullList<ItemStack> items) { // fillItemList: every registered item of this tab
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}

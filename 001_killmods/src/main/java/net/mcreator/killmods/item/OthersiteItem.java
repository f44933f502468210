package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OthersiteItem extends RecordItem {
	public OthersiteItem() {
		// The sound is taken from the mod's registry when the disc plays, so it need not be
		// registered yet when the item is constructed.
		super(0, KillmodsModSounds.OTHERSIDE,
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry id is "othersite", spelled differently from the "otherside" sound it plays.
		setRegistryName("othersite");
	}
}

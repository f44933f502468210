package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OthersiteItem extends RecordItem {
	public OthersiteItem() {
		// The sound is read from the mod's registry when the item is constructed, so it must
		// already be registered by then.
		super(0, KillmodsModSounds.REGISTRY.get(new ResourceLocation("killmods:otherside")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry id is "othersite", spelled differently from the "otherside" sound it plays.
		setRegistryName("othersite");
	}
}

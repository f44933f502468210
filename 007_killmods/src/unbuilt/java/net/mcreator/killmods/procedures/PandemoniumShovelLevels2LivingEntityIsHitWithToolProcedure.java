/*
 * Adds one to the "level" number in the tag of the source entity's method_6047 stack and, at 40000
 * or more, puts a single ULTIMATE_PANDEMONIUM_SHOVEL in class_1268.field_5808 instead. A
 * class_1657 source then gets either an upgrade message or the points still left, and both are
 * skipped when field_6002.method_8608() is true.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsfabricMod;
import net.mcreator.killmods.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class PandemoniumShovelLevels2LivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A "sourceentity" key that maps to null returns silently; only a missing key logs the
		// warning before returning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumShovelLevels2LivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7948()
				.method_10549("level", (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level")
						+ 1)));
		// The level is read after the write, so this call counts: a stored 39999 becomes 40000 and
		// upgrades now, while a stored 1000 becomes 1001 and reports 38999 left.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level") >= 40000) {
			if (sourceentity instanceof class_1309 _setstack1) {
				// Built from the item alone with count 1, so the shown code carries nothing over
				// from the old stack, the level counter included.
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SHOVEL);
				_setstack.method_7939(1);
				_setstack1.method_6122(class_1268.field_5808, _setstack);
				if (_setstack1 instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(("\u00a72Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_SHOVEL_LEVELS_2).method_7954().getString()
						+ " \u00a72Has Leveled Up to " + new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SHOVEL).method_7954().getString())), false);
		} else {
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(
						class_2561.method_43470((("" + (40000
								- (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level"))) + " Xp Left to Level up")),
						true);
		}
	}
}

/*
 * Supplies class_1738 with an anonymous class_1741 of fixed values and defines four concrete
 * pieces, Helmet, Chestplate, Leggings and Boots, that differ only in the class_1304 slot they
 * pass. The anonymous class_1741 is created anew on every constructor call, so each piece holds
 * its own instance with identical values.
 */
package net.mcreator.killmods.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class PandemoniumArmorLevelsItem extends class_1738 {
	public PandemoniumArmorLevelsItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {

			public int method_7696(class_1304 slot) {
				// slot.method_5927() indexes the four-entry array and the entry is multiplied by
				// 666. Index 0 gives 13 * 666 = 8658 and index 2 gives 16 * 666 = 10656. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 666;
			}

			public int method_7697(class_1304 slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 7.
				return new int[]{5, 7, 9, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Marked client-only, so this method is absent from the class on a dedicated
				// server.
				return "evil_armor__";
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PandemoniumArmorLevelsItem {
		public Helmet() {
			// All four pieces pass the same settings, group class_1761.field_7916 plus
			// method_24359(), and differ only in the slot.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Chestplate extends PandemoniumArmorLevelsItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Leggings extends PandemoniumArmorLevelsItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Boots extends PandemoniumArmorLevelsItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}
}

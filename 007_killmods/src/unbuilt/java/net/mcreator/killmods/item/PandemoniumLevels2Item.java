/*
 * Same shape as PandemoniumArmorLevelsItem, with larger per-slot numbers. An anonymous class_1741
 * is built in every constructor call and handed to class_1738, and four nested pieces choose only
 * the class_1304 slot.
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

public abstract class PandemoniumLevels2Item extends class_1738 {
	public PandemoniumLevels2Item(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {

			public int method_7696(class_1304 slot) {
				// The value for the slot index is multiplied by 888. Index 0 gives 13 * 888 =
				// 11544 and index 3 gives 11 * 888 = 9768. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 888;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same slot indexing, giving 7, 9, 11 or 4.
				return new int[]{7, 9, 11, 4}[slot.method_5927()];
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
				// Client-only; this string is returned unchanged.
				return "pandemoniumlevelarmortwo_";
			}

			public float method_7700() {
				return 4;
			}

			public float method_24355() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PandemoniumLevels2Item {
		public Helmet() {
			// The four pieces share these settings; only the slot constant changes between them.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Chestplate extends PandemoniumLevels2Item {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Leggings extends PandemoniumLevels2Item {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Boots extends PandemoniumLevels2Item {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}
}

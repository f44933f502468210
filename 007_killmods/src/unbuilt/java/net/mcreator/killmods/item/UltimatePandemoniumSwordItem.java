/*
 * Extends class_1810 with an anonymous class_1832 of fixed values, adds a tooltip line, forces
 * method_7886 to true on the client, and runs UltimatePandemoniumSwordRightclickedOnBlockProcedure
 * each time method_7884 is called. The procedure gets its inputs as a string-keyed map rather than
 * typed arguments.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmods.procedures.UltimatePandemoniumSwordRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltimatePandemoniumSwordItem extends class_1810 {
	public UltimatePandemoniumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 66666;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 19f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after super's lines, so it appears below any tooltip text the parent supplies.
		list.add(class_2561.method_43470("Ultimate Sword"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// super runs first and its result is returned untouched, so nothing the procedure does
		// changes the returned class_1269.
		class_1269 retval = super.method_7884(context);
		// ImmutableMap.Builder rejects null values with a NullPointerException, so a null world
		// from method_8045 would stop the call here before the procedure runs. The keys x, y and z
		// take the three int coordinates of method_8037.
		UltimatePandemoniumSwordRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).build());
		return retval;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, whatever it holds.
		return true;
	}
}

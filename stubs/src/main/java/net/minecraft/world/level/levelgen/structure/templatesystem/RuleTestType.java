// Stand-in for Minecraft's rule test type: the registered codec of one kind of rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_(); // codec
}

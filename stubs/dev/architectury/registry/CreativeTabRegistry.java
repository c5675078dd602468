// Stand-in for Architectury API's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface CreativeTabRegistry {
	/**
	 * This stub only pairs id and icon, whereas Architectury builds a real creative tab.
	 */
	static class_1761 create(class_2960 id, Supplier<class_1799> icon) {
		return new class_1761(id, icon);
	}
}

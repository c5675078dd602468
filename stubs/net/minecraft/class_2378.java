// Stand-in for Minecraft's Registry; field_25108 stands for the item registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final class_2378<class_1792> field_25108 = new class_2378<>();
}

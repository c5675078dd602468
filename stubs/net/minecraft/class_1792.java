// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public static class class_1793 {
		public class_1761 tab;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}
	}
}

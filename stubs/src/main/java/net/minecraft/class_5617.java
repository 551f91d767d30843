// Stand-in for Minecraft's EntityRendererFactory: makes a renderer from a context that hands out baked model parts.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_630> parts;

		public class_5618(Map<class_5601, class_630> parts) {
			this.parts = parts;
		}

		public class_630 method_32167(class_5601 layer) {
			class_630 part = parts.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}

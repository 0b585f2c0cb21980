// Stand-in for Minecraft.
package net;

import java.util.*;

public final class minecraft {
	public static class class_1792 {
		public final class_1793 settings;

		public class_1792(class_1793 settings) {
			this.settings = settings;
		}

		public static class class_1793 {
			public class_4174 food;
			public int maxCount = 64;

			public class_1793 method_63686(class_5321 key) {
				return this;
			}

			public class_1793 method_19265(class_4174 food) {
				this.food = food;
				return this;
			}

			public class_1793 method_7889(int maxCount) {
				this.maxCount = maxCount;
				return this;
			}
		}
	}

	public interface class_1802 {
		class_1792 field_8428 = new class_1792(null);
		class_1792 field_8861 = new class_1792(null);
		class_1792 field_8103 = new class_1792(null);
	}

	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
			// A duplicate id silently replaces the earlier entry in this stub, unlike Minecraft,
			// which throws when a key is added twice.
			registry.put(id, entry);
			return entry;
		}
	}

	public abstract static class class_2446 {
		public final class_8790 field_53721;

		public class_2446(class_7225.class_7874 registryLookup, class_8790 exporter) {
			field_53721 = exporter;
		}

		public abstract void method_10419();

		public class_2450 method_62750(class_7800 category, class_1792 output, int count) {
			return new class_2450(category, output, count, new ArrayList<>());
		}

		public String method_32807(class_1792 item) {
			return "has_" + item;
		}

		public class_1792 method_10426(class_1792 item) {
			return item;
		}
	}

	public record class_2450(class_7800 category, class_1792 output, int count, List<class_1792> inputs) {
		public class_2450 method_10454(class_1792 item) {
			inputs.add(item);
			return this;
		}

		/**
		 * Drops the criterion, unlike Minecraft, which adds it to the recipe's unlocking
		 * advancement.
		 */
		public class_2450 method_10442(String name, class_1792 condition) {
			return this;
		}

		/**
		 * Exports with no criterion check, unlike Minecraft, which throws when a recipe has no
		 * criteria.
		 */
		public void method_10431(class_8790 exporter) {
			exporter.accept(this);
		}
	}

	public record class_2960(String namespace, String path) {
		/**
		 * Accepts any characters, unlike Minecraft, which rejects invalid namespace or path
		 * characters.
		 */
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	public record class_4174(int nutrition, float saturation) {
		public static class class_4175 {
			int nutrition;
			float saturation;

			public class_4175 method_19238(int nutrition) {
				this.nutrition = nutrition;
				return this;
			}

			/**
			 * Stored as given in this stub, while Minecraft's builder takes a modifier and builds
			 * saturation as nutrition times modifier times two.
			 */
			public class_4175 method_19237(float saturation) {
				this.saturation = saturation;
				return this;
			}

			public class_4174 method_19242() {
				return new class_4174(nutrition, saturation);
			}
		}
	}

	public record class_5321(class_5321 registry, class_2960 value) {
		public static class_5321 method_29179(class_5321 registry, class_2960 value) {
			return new class_5321(registry, value);
		}
	}

	public static class class_4910 {
	}

	public static class class_4915 extends LinkedHashMap<class_1792, class_4943> {
		public void method_65442(class_1792 item, class_4943 model) {
			put(item, model);
		}
	}

	public enum class_4943 { field_22938 }

	public enum class_7800 { field_40640 }

	public interface class_7225 {
		interface class_7874 {
		}
	}

	public interface class_7706 {
		class_5321 field_41061 = new class_5321(null, new class_2960("minecraft", "food_and_drink"));
	}

	public interface class_7923 {
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public interface class_7924 {
		class_5321 field_41197 = new class_5321(null, new class_2960("minecraft", "item"));
	}

	public interface class_8790 {
		void accept(class_2450 recipe);
	}

	public interface server {
		class MinecraftServer {
		}
	}
}

// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder; the host reads the title, the icon and the entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Builder builder;

	private class_1761(Builder builder) {
		this.builder = builder;
	}

	public class_2561 title() {
		return builder.title;
	}

	public class_1799 icon() {
		return builder.icon.get();
	}

	public List<class_1799> entries() {
		List<class_1799> entries = new ArrayList<>();
		// Collects afresh on each call with a null display context, whereas the game passes a real
		// context and keeps the collected stacks.
		builder.collector.accept(null, item -> entries.add(new class_1799(item)));
		return entries;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface EntryCollector {
		void accept(Object displayContext, Entries entries);
	}

	public static class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private EntryCollector collector;

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(EntryCollector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}

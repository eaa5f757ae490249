// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Host-side: what the builder set. */
	public final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Host-side: runs the display generator and returns the entries in order; a second stack of the same item throws, as in the game. */
	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		if (generator != null) {
			generator.generate(new ItemDisplayParameters(), stack -> {
				for (ItemStack e : entries)
					if (e.m_41720_() == stack.m_41720_())
						throw new IllegalStateException("The tab lists " + stack + " twice");
				entries.add(stack);
			});
		}
		return entries;
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			// This stub drops the icon supplier; the game's builder keeps it and uses it for the
			// tab's icon.
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			// This does nothing here; the game's builder marks the tab as having a search bar.
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void generate(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		/** Host-side: receives each stack. */
		void add(ItemStack stack);

		default void m_246326_(ItemLike item) {
			add(new ItemStack(item));
		}
	}
}

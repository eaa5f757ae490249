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
	public final boolean searchBar;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.searchBar = builder.searchBar;
		this.iconGenerator = builder.iconGenerator;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Host-side: runs the icon supplier. */
	public ItemStack icon() {
		return iconGenerator == null ? ItemStack.f_41583_ : iconGenerator.get();
	}

	/** Host-side: runs the display generator and returns the entries in order; a second stack of the same item throws, as in the game. */
	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		if (generator != null) {
			generator.generate(new ItemDisplayParameters(), stack -> {
				for (ItemStack e : entries)
					if (e.m_41720_() == stack.m_41720_())
						throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
				entries.add(stack);
			});
		}
		return entries;
	}

	public static class Builder {
		private Component title;
		private boolean searchBar;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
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

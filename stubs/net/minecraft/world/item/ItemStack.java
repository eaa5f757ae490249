// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** Stand-in for the game's air item: what an empty stack holds. */
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	/** Host-side: the stack's count and damage. */
	public int count;
	public int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		Item it = item == null ? null : item.m_5456_();
		this.item = it == null ? AIR : it;
		this.count = count;
	}

	private boolean empty() {
		return this == f_41583_ || item == AIR || count <= 0;
	}

	public Item m_41720_() {
		return empty() ? AIR : item;
	}

	public int m_41613_() {
		return empty() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_() != null && entity.m_9236_().m_5776_())
			return;
		if (entity instanceof Player player && player.creative)
			return;
		if (empty() || item.maxDamage <= 0)
			return;
		// The full amount is added here; the game may skip points of damage for the Unbreaking
		// enchantment, which this stub does not model.
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

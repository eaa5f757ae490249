// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// This stub ignores attack damage and speed; the game builds attribute modifiers from them
		// and the tier's bonus.
		super(tier, properties);
	}
}

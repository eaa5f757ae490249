// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/** Host-side: the attack damage (constructor value plus the tier's bonus, as the game adds them) and speed. */
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}

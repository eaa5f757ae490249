/*
 * An arrow-type projectile that also acts as an ItemSupplier. Both of its item-returning overrides
 * give a nightmare dart, so the item it shows and the item it yields are the same.
 */
package net.mcreator.theastrality.entity;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NothingnewEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument constructor matches the factory that AstralityModEntities passes as
	 * NothingnewEntity::new.
	 */
	public NothingnewEntity(EntityType<? extends NothingnewEntity> type, Level world) {
		super(type, world);
	}

	public NothingnewEntity(EntityType<? extends NothingnewEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so a caller that changes the stack cannot alter
		// what later calls return.
		return new ItemStack(AstralityModItems.NIGHTMARE_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AstralityModItems.NIGHTMARE_DART.get());
	}
}

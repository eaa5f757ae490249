/*
 * A stackable food item whose properties come from a FoodProperties builder in the constructor. It
 * has no tooltip or curio hooks.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperRationItem extends Item {
    public SuperRationItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(1f).m_38765_().m_38767_()));
    }

    /**
     * Returns a fixed 10 for every stack, ignoring the argument.
     */
    public int m_8105_(ItemStack itemstack) {
        return 10;
    }
}

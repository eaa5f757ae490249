// Stand-in for Curios 5 (not the real code): only what this mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Curios' helper has many more lookups than this one.
 */
public interface ICuriosHelper {
	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);
}

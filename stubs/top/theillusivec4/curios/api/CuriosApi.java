// Stand-in for Curios 5 (not the real code): only what this mod calls.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	private static final ICuriosHelper HELPER = (entity, item) -> {
		List<ItemStack> worn = wornCurios(entity);
		for (int i = 0; i < worn.size(); i++)
			if (worn.get(i).m_41720_() == item)
				return Optional.of(new SlotResult(slotContext(entity, i), worn.get(i)));
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/**
	 * Host: the stacks the entity wears, in the order they were put on (the host's equip and
	 * unequip change this list).
	 */
	public static synchronized List<ItemStack> wornCurios(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> new ArrayList<>());
	}

	/**
	 * Host: the stand-in has one kind of slot, "curio"; the index is the stack's place in the worn list.
	 */
	public static SlotContext slotContext(LivingEntity entity, int index) {
		// Every stack reports slot type "curio", not cosmetic and visible here; real Curios
		// reports the type and index of the slot it sits in.
		return new SlotContext("curio", entity, index, false, true);
	}
}

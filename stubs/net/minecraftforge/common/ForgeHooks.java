// Stand-in for Forge 43 (net.minecraftforge.common.ForgeHooks): the default attributes given by
// EntityAttributeCreationEvent.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Hands out the mutable map; Forge's view is unmodifiable.
		return ATTRIBUTES;
	}
}

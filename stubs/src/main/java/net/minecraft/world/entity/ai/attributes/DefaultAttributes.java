// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The attribute supplier of each living entity type: the vanilla ones, then those the attribute events give. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	static {
		// Unlike the game, only the player has one here.
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Host: the types that have a supplier, and setting one (the attribute events). */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getSuppliers() {
		return SUPPLIERS;
	}
}

// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.core.Holder;

/** The attribute instances of one living entity, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeMap(AttributeSupplier supplier) {
		this.instances = supplier.createInstances();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}
}

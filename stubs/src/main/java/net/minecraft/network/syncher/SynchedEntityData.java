// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** The values of an entity that the game keeps in step between server and client: what is set is what is read. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/** A new key for the class, numbered after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Unbounded here; Minecraft throws for ids past 254.
		int id = NEXT_ID.computeIfAbsent(clazz, c -> {
			int start = 0;
			for (Class<?> s = c.getSuperclass(); s != null; s = s.getSuperclass())
				start = Math.max(start, NEXT_ID.getOrDefault(s, 0));
			return start;
		});
		NEXT_ID.put(clazz, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synched data " + key.id());
		return (T) values.get(key.id());
	}

	/**
	 * No dirty marking or entity callback here, unlike Minecraft.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key.id(), value);
	}

	/** Collects the entity's keys with their default values while the entity is made. */
	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.containsKey(key.id()))
				throw new IllegalArgumentException("Duplicate synched data " + key.id());
			values.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}

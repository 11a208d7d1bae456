// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Something data can be attached to (entities and levels). A value is made from its type's default the first time
 * it is asked for; serializable values are saved and loaded under the type's registry id.
 */
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		@SuppressWarnings("unchecked")
		T old = (T) attachments.put(type.get(), data);
		return old;
	}

	public final void serializeAttachments(ValueOutput output) {
		ValueOutput saved = output.child("neoforge:attachments");
		for (Map.Entry<AttachmentType<?>, Object> entry : attachments.entrySet())
			if (entry.getKey().serializable)
				((ValueIOSerializable) entry.getValue()).serialize(saved.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(entry.getKey()).toString()));
	}

	public final void deserializeAttachments(ValueInput input) {
		input.child("neoforge:attachments").ifPresent(saved -> {
			for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES) {
				Identifier id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
				saved.child(id.toString()).ifPresent(value -> {
					Object loaded = type.defaultValueSupplier.get();
					((ValueIOSerializable) loaded).deserialize(value);
					attachments.put(type, loaded);
				});
			}
		});
	}
}

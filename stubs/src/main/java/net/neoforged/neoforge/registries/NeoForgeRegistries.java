// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;

/** NeoForge's own registries. */
public class NeoForgeRegistries {
	/**
	 * NeoForge types these fields as Registry and builds them with RegistryBuilder; this stub
	 * declares them as MappedRegistry.
	 */
	public static final MappedRegistry<FluidType> FLUID_TYPES = BuiltInRegistries.add(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "fluid_type")));
	public static final MappedRegistry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.add(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "attachment_types")));
}

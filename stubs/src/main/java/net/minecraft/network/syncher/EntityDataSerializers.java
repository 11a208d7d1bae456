// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.syncher;

/** The serializers of the synched value types the mod uses. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}

// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.equipment;

/** The look of worn equipment. */
public interface EquipmentAsset {
}

// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.permissions;

/** The permissions of an operator level. */
public enum LevelBasedPermissionSet {
	ALL, MODERATOR, GAMEMASTER, ADMIN, OWNER
}

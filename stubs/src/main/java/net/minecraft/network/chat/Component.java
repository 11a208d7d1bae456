// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.chat;

/** A text component: a literal text, or a translation key with its arguments. */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key, Object... args) {
		// getString here is the key with its arguments listed, not the formatted translation.
		return () -> args.length == 0 ? key : key + java.util.Arrays.toString(args);
	}
}

// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.attachment;

/** A kind of data attached to a holder such as an entity. */
public class AttachmentType<T> {
}

// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/** The fluid handler of a bucket item. */
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess itemAccess;

	/**
	 * Only keeps the access, unlike NeoForge's handler, which reads and changes the bucket.
	 */
	public BucketResourceHandler(ItemAccess itemAccess) {
		this.itemAccess = itemAccess;
	}

}

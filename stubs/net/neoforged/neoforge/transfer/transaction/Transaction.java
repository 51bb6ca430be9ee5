// Host stand-in.
package net.neoforged.neoforge.transfer.transaction;
public class Transaction implements AutoCloseable {
	public static Transaction openRoot() { return new Transaction(); }
	/**
	 * Commit and close do nothing here, so no change made under a transaction is ever kept back or
	 * reverted.
	 */
	public void commit() {}
	public void close() {}
}

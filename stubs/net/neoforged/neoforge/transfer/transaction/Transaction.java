// Stand-in for the host's class.
package net.neoforged.neoforge.transfer.transaction;

// Changes apply at once; the stand-in does not roll back a transaction closed without a commit.
public class Transaction implements AutoCloseable {
	public static Transaction openRoot() { return new Transaction(); }
	public void commit() {}
	public void close() {}
}

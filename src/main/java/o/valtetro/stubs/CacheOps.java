/*
 * Lists abstract cache operations: long and int arithmetic, Object snapshot and take hooks,
 * key-and-long update and delete, reload and release, two boolean setters, and text normalizing
 * and quoting. No fields exist here, so every behavior comes from a subclass.
 */
package o.valtetro.stubs;

abstract class CacheOps {
	public CacheOps() {}

	public abstract long sumLong(long value);

	public abstract int sumInts(int first, int second);

	public abstract Object takeObject(Object entry, int top);

	public abstract void updateEntry(String key, long value);

	public abstract void reload();

	public abstract void release();

	public abstract Object snapshotObject(Object entry);

	public abstract void deleteEntry(String key, long value);

	public abstract void setAllowed(boolean value);

	public abstract void setRequired(boolean value);

	public abstract long invertLong(long value);

	public abstract long decrementLong(long value);

	public abstract String normalizeText(String input);

	public abstract String quoteText(String input);
}

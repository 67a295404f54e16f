/*
 * Declares abstract formatting hooks: sort-direction, size, dirty and running setters, int
 * ordering, key-and-long storage, text padding and truncating, long rounding, char shifting and
 * depth-indexed Object access. It has no fields, so all state lives in subclasses.
 */
package o.valtetro.stubs;

abstract class FormatOps {
	public FormatOps() {}

	public abstract void setAscending(boolean value);

	public abstract void setSize(int value);

	public abstract void setDirty(boolean value);

	public abstract void setRunning(boolean value);

	public abstract int orderInts(int first, int second);

	public abstract void putEntry(String key, long value);

	public abstract String padText(String input);

	public abstract String truncateText(String input);

	public abstract long roundLong(long value);

	public abstract Object pluckObject(Object entry, int depth);

	public abstract char shiftChar(char value);

	public abstract Object peekObject(Object entry, int depth);

	public abstract Object wrapIndexed(Object entry, int depth);
}

/*
 * Declares abstract priority-queue hooks: int rank and compare, height-based Object lookup and
 * fetch, mode, priority and hidden setters, and a key-and-long add. Subclasses supply all
 * behavior.
 */
package o.valtetro.stubs;

abstract class PriorityQueueOps {
	public PriorityQueueOps() {}

	public abstract int rankInts(int first, int second);

	public abstract Object lookupObject(Object entry, int height);

	public abstract void setMode(int depth);

	public abstract int compareInts(int first, int second);

	public abstract void setPriority(int value);

	public abstract void addEntry(String key, long value);

	public abstract void setHidden(boolean value);

	public abstract Object fetchObject(Object entry, int height);
}

/*
 * Declares an abstract contract of int arithmetic, key-and-long writes, Object copy, wrap and
 * unwrap hooks, and capacity and position steps. It holds no fields, so any state and any order of
 * calls belong to the concrete subclass.
 */
package o.valtetro.stubs;

abstract class BufferOps {
	/**
	 * Does nothing, so a subclass's super() call sets up no state.
	 */
	public BufferOps() {}

	public abstract int multiplyInts(int first, int second);

	public abstract void setCapacity(int value);

	public abstract void writeValue(String key, long value);

	public abstract void flush();

	public abstract Object copyObject(Object entry);

	public abstract void advance(int value);

	public abstract void storeEntry(String key, long value);

	public abstract void putValue(String key, long value);

	public abstract int subtractInts(int first, int second);

	public abstract long negateLong(long value);

	public abstract Object wrapObject(Object value, int middle);

	public abstract int addInts(int first, int second);

	public abstract Object unwrapObject(Object value);
}

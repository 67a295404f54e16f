/*
 * Declares abstract pool operations to append and close entries, take and borrow items, reset the
 * pool and compute values, without fields; capacity and item return are left to subclasses.
 */
package o.valtetro.keystore;

abstract class ThreadPoolBase {
	public ThreadPoolBase() {}
	public abstract void closeEntry(String tokenKey, long timeVal);
	public abstract long readValue(long totalVal);
	public abstract long reduceValue(long observedValue);
	public abstract void appendEntry(String tokenKey, long timeVal);
	public abstract void resetPool();
	public abstract Object takeItem(Object originalItem, int limitIn);
	public abstract Object borrowItem(Object originalItem, int indexIn);
	public abstract long scaleCounter(long mixVal);
	public abstract int mergeIndex(int dataSize, int limitSize);
}

/*
 * Declares abstract queue operations for posting entries and for pushing, popping, taking and
 * slicing items, along with blocking, pending and capacity settings. No fields or bodies exist, so
 * capacity and blocking behavior are decided by subclasses.
 */
package o.valtetro.keystore;

abstract class EventQueueBase {
	public EventQueueBase() {}
	public abstract int rankIndex(int leftCount, int rightCount);
	public abstract void setBlocking(boolean flagIn0);
	public abstract void postEntry(String tokenKey, long timeVal);
	public abstract void setPending(boolean flagIn0);
	public abstract void setCount(boolean flagIn0);
	public abstract Object popItem(Object originalItem, int lengthIn);
	public abstract void setHeld(boolean flagIn0);
	public abstract Object pushItem(Object originalItem, int sizeIn);
	public abstract Object takeNext(Object originalItem, int lengthIn);
	public abstract Object sliceItem(Object originalItem, int lengthIn);
	public abstract void setCapacity(int capacity);
}

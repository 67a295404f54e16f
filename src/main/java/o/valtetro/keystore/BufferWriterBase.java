/*
 * Declares abstract buffer-style operations over entries, items and settings without fields or
 * bodies, so every value, range check and call order belongs to the concrete subclass.
 */
package o.valtetro.keystore;

abstract class BufferWriterBase {
	/**
	 * Empty constructor; since the class is abstract, only subclass constructors reach it.
	 */
	public BufferWriterBase() {}
	public abstract void setCapacity(int capacity);
	public abstract Object peekItem(Object itemInput0);
	public abstract void logEntry(String tokenKey, long timeVal);
	public abstract int compareValues(int valA, int valB);
	public abstract long clampValue(long observedValue);
	public abstract void setOffset(int offset);
	public abstract void clearBuffer();
	public abstract void saveEntry(String tokenKey, long timeVal);
	public abstract void updateEntry(String tokenKey, long timeVal);
	public abstract void setEnabled(boolean flagIn0);
	public abstract int findIndex(int dataSize, int limitSize);
	public abstract void setMode(int modeIn);
	public abstract Object copyItem(Object originalItem);
	public abstract Object packItem(Object itemInput0, int slotIn);
}

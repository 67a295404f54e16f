/*
 * Declares abstract stream hooks: an enabled flag, middle-indexed Object picking, buffer resize
 * and clear, close, int divide and remainder, long absolute value, and text strip, reverse and
 * lowercase. It holds no shared state.
 */
package o.valtetro.stubs;

abstract class StreamOps {
	public StreamOps() {}

	public abstract void setEnabled(boolean value);

	public abstract Object pickObject(Object value, int middle);

	public abstract void resizeBuffer(int value);

	public abstract void close();

	public abstract int divideInts(int first, int second);

	public abstract void clearBuffer();

	public abstract String stripText(String input);

	public abstract int remainderInts(int first, int second);

	public abstract String reverseText(String input);

	public abstract long absLong(long value);

	public abstract String lowerText(String input);
}

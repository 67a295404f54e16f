/*
 * Declares ten public abstract methods with no fields, so a concrete subclass supplies all
 * behaviour; because the class is package-private, that subclass must sit in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class EventSource {
	public EventSource() {
	}

	public abstract void setIndex(int value);

	public abstract void adjustInt(int value);

	public abstract int combineInt(int first, int second);

	public abstract int mixInt(int first, int second);

	public abstract void setEnabled(boolean flag);

	public abstract void logText(String text, long value);

	public abstract long scaleLong(long value);

	public abstract void setActive(boolean flag);

	public abstract long offsetLong(long value);

	public abstract Object processObject(Object value);
}

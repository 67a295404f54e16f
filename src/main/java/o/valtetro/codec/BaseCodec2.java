/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass supplies every body and
 * any state those methods share.
 */
package o.valtetro.codec;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BaseCodec2 {

	public BaseCodec2() { }

	public abstract void reset();

	public abstract Object wrapValue(Object value);

	public abstract char mapChar(char c);

	public abstract Object readAt(Object value, int index);

	public abstract void setEnabled(boolean enabled);

	public abstract void flush();

	public abstract void setVisible(boolean visible);

	public abstract Object writeAt(Object value, int index);

	public abstract char encodeChar(char c);

	public abstract void setActive(boolean active);

	public abstract void setRunning(boolean running);

	public abstract void setNamedValue(String key, long limit);

	public abstract long scaleLong(long limit);
}

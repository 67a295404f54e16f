/*
 * Holds no fields and no bodies, so what each flag setter, setIndex and the long, object and text
 * methods do is entirely up to the implementing class.
 */
package o.valtetro.codec;

/**
 * Subclassable only within o.valtetro.codec. All eight methods must be implemented.
 */
abstract class ValueHandler {
	public ValueHandler() {
	}

	public abstract void setActive(boolean flag);

	public abstract void setIndex(int value);

	public abstract long offsetLong(long value);

	public abstract void setEnabled(boolean flag);

	public abstract Object processObject(Object value);

	public abstract void logText(String text, long value);

	public abstract Object wrapObject(Object value, int count);

	public abstract long scaleLong(long value);
}

/*
 * Declares thirteen public abstract methods and holds no fields, so subclasses in o.valtetro.codec
 * supply all behaviour, state and call order.
 */
package o.valtetro.codec;

abstract class ChannelWorker {
	/**
	 * Runs only through a subclass constructor's super() call, because the class is abstract.
	 */
	public ChannelWorker() {
	}

	public abstract long scaleLong(long value);

	public abstract void adjustInt(int value);

	public abstract void logText(String text, long value);

	public abstract void setEnabled(boolean flag);

	public abstract Object processObject(Object value);

	public abstract void setIndex(int value);

	public abstract void resetIndex(int value);

	public abstract int combineInt(int first, int second);

	public abstract Object wrapObject(Object value, int count);

	public abstract long offsetLong(long value);

	public abstract int mixInt(int first, int second);

	public abstract void setLevel(int value);

	public abstract void appendText(String text, long value);
}

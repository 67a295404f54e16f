/*
 * Declares fourteen public abstract methods and no fields; subclasses in o.valtetro.codec supply
 * every result and side effect.
 */
package o.valtetro.codec;

abstract class EventDispatcher3 {
	/**
	 * Reached only through a subclass constructor's super() call and initialises nothing, so
	 * subclasses set up any state their methods need.
	 */
	public EventDispatcher3() {
	}

	public abstract void setActive(boolean flag);

	public abstract void logText(String text, long value);

	public abstract String filterText(String text);

	public abstract void setEnabled(boolean flag);

	public abstract Object processObject(Object value);

	public abstract Object unwrapObject(Object value);

	public abstract void appendText(String text, long value);

	public abstract int combineInt(int first, int second);

	public abstract Object convertObject(Object value);

	public abstract long scaleLong(long value);

	public abstract Object wrapObject(Object value, int count);

	public abstract Object mapObject(Object value);

	public abstract void putText(String text, long value);

	public abstract void setIndex(int value);
}

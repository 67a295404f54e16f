/*
 * Declares thirteen public abstract methods and holds no fields, so any state that reset clears or
 * that the boolean setters change lives in subclasses in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class StateMachine2 {
	/**
	 * Runs only through a subclass constructor's super() call.
	 */
	public StateMachine2() {
	}

	public abstract void setEnabled(boolean flag);

	public abstract void logText(String text, long value);

	public abstract String processText(String text);

	public abstract void appendText(String text, long value);

	public abstract void recordText(String text, long value);

	public abstract Object processObject(Object value);

	public abstract Object wrapObject(Object value, int count);

	public abstract Object unwrapObject(Object value);

	public abstract void setActive(boolean flag);

	public abstract void setIndex(int value);

	public abstract void setFlag(boolean flag);

	public abstract void reset();

	public abstract void adjustInt(int value);
}

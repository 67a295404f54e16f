/*
 * Declares thirteen public abstract methods and no fields, so what each one returns, what reset
 * and finish change, and any required call order all come from subclasses in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ObjectHandler2 {
	public ObjectHandler2() {
	}

	public abstract Object wrapObject(Object value, int count);

	public abstract String processText(String text);

	public abstract char mapChar(char c);

	public abstract void reset();

	public abstract long offsetLong(long value);

	public abstract char shiftChar(char c);

	public abstract void finish();

	public abstract char convertChar(char c);

	public abstract long scaleLong(long value);

	public abstract Object handleObject(Object value, int count);

	public abstract void adjustInt(int value);

	public abstract Object unwrapWithCount(Object value, int count);

	public abstract void recordText(String text, long value);
}

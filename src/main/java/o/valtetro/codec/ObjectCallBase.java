/*
 * Declares ten abstract operations with no fields; the three wrap methods share one (Object, int)
 * signature and the three record methods share (String, long), so a mixed-up name compiles without
 * complaint.
 */
package o.valtetro.codec;

abstract class ObjectCallBase {
	public abstract void recordTextFirst(String value, long amount);

	public abstract void recordTextSecond(String value, long amount);

	public abstract void finishStep();

	public abstract Object wrapFirst(Object value, int levelHint);

	public abstract Object wrapSecond(Object value, int levelHint);

	public abstract void startStep();

	public abstract Object unwrapItem(Object value);

	public abstract void recordTextThird(String value, long amount);

	public abstract Object wrapThird(Object value, int levelHint);

	public abstract int combinePair(int a, int b);

}

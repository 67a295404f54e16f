/*
 * Declares abstract String trim and uppercase, long halve, square and double, int gcd,
 * middle-based Object rotation and a key-and-long push, all implemented by subclasses.
 */
package o.valtetro.stubs;

abstract class StringOps {
	public StringOps() {}

	public abstract void pushValue(String key, long value);

	public abstract String trimText(String input);

	public abstract String upperText(String input);

	public abstract long halveLong(long value);

	public abstract int gcdInts(int first, int second);

	public abstract long squareLong(long value);

	public abstract Object rotateObject(Object entry, int middle);

	public abstract long doubleLong(long value);
}

/*
 * Declares abstract value transforms: char mapping, int combine, mask, mix and select, text
 * encoding, long shift, hash and scale, and a reset step. Subclasses supply all behavior and
 * state.
 */
package o.valtetro.stubs;

abstract class Transform {
	public Transform() {}

	public abstract char mapChar(char value);

	public abstract int combineInts(int first, int second);

	public abstract String encodeText(String input);

	public abstract long shiftLong(long value);

	public abstract void reset();

	public abstract int maskInts(int left, int right);

	public abstract long hashLong(long value);

	public abstract int mixInts(int left, int right);

	public abstract long scaleLong(long value);

	public abstract int selectInt(int first, int second);
}

/*
 * Declares character, int, long and object operations with no bodies or fields, so every result,
 * and every effect of setWidth, comes from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseCodec {

    public BaseCodec() {}

    public abstract char mapChar(char c);

    public abstract void setWidth(int width);

    public abstract Object cloneValue(Object value);

    public abstract long rotateLong(long value);

    public abstract Object copyValue(Object value);

    public abstract long shiftLong(long value);

    public abstract long skipLong(long value);

    public abstract int foldInts(int first, int second);

    public abstract Object repeatValue(Object value, int count);

}

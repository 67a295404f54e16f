/*
 * Declares nine abstract methods with no fields or bodies; every result, including for null or
 * out-of-range arguments, is decided by the implementing subclass.
 */
package o.valtetro.stubs;

abstract class BaseReader3 {
    public BaseReader3() {}

    public abstract char decodeChar(char value);
    public abstract void readNamedLong(final String name, final long value);
    public abstract Object readAt(Object value, int index);
    public abstract long clampLong(long value);
    public abstract Object seekAt(Object value, int index);
    public abstract Object peekObject(Object value);
    public abstract Object fetchObject(Object value);
    public abstract long absLong(long value);
    public abstract char encodeChar(char value);
}

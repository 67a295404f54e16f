/*
 * Declares an abstract contract of eleven methods with no fields or bodies. Behavior comes only
 * from a subclass in this package that implements all of them.
 */
package o.valtetro.stubs;

abstract class ValueEncoder {
    public ValueEncoder() {}

    public abstract char encodeChar(char value);
    public abstract void writeRecord(String key, long value);
    public abstract String encodeText(String value);
    public abstract long mixLong(long value);
    public abstract int maxInt(int a, int b);
    public abstract void pause(int value);
    public abstract void setLevel(int value);
    public abstract long shiftLong(long value);
    public abstract String unifyText(String value);
    public abstract Object mapValue(Object value, int index);
    public abstract void writeEntry(String name, long value);
}

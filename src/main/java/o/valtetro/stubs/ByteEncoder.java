/*
 * Abstract contract of twelve operations with no state. The class is package-private, so only
 * classes in this package can extend it and supply the bodies, and any needed order among begin,
 * end and commit belongs to them.
 */
package o.valtetro.stubs;

abstract class ByteEncoder {
    public ByteEncoder() {}

    public abstract char encodeChar(char input);
    public abstract void setCount(int count);
    public abstract void begin();
    public abstract void end();
    public abstract Object encodeObject(Object input, int input2);
    public abstract void writeField(String value, long value2);
    public abstract void commit();
    public abstract void setStrict(boolean value);
    public abstract long encodeLong(long input);
    public abstract long shift(long input);
    public abstract long invert(long input);
    public abstract String encodeText(String input);
}

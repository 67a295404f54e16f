/*
 * Declares abstract value-mapping operations, three of them long to long under the names scale,
 * shift and rotate, with no fields or bodies. The arithmetic behind each one comes from a
 * subclass.
 */
package o.valtetro.codec;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract void resetState();

    public abstract long scaleLong(long value);

    public abstract void flushBuffer();

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract String mapString(String text);
}

/*
 * Declares encoding and emitting operations as abstract methods with no bodies, so it defines a
 * contract only; a concrete subclass must sit in this package, because the class is
 * package-private.
 */
package o.valtetro.engine;

abstract class ByteEncoder {
    public ByteEncoder() {}

    public abstract Object encodeValue(Object value, int index);

    public abstract int encodePair(int first, int second);

    public abstract String encodeName(String text);

    public abstract char encodeLower(char ch);

    /**
     * emitText, emitLine and emitRecord all take (String, long), so calling the wrong one still
     * compiles.
     */
    public abstract void emitText(String text, long value);

    public abstract void emitLine(String text, long value);

    public abstract long encodeCount(long value);

    public abstract char encodeSymbol(char ch);

    public abstract char encodeDigit(char ch);

    public abstract int encodeRange(int first, int second);

    public abstract char encodeUpper(char ch);

    public abstract Object encodeSlotValue(Object value, int index);

    public abstract void encodeFlag(boolean flag);

    public abstract void emitRecord(String text, long value);
}

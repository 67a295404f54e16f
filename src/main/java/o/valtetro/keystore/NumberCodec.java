/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in this package supplies
 * every body, and four of them take an Object and return an Object, so any round-trip behavior
 * between them is defined only by that subclass.
 */
package o.valtetro.keystore;

abstract class NumberCodec {
    public NumberCodec() {}

    public abstract long scaleLong(long amount);
    public abstract char mapCharCode(char ch);
    public abstract Object encodeValue(Object value);
    public abstract Object encodeAt(Object value, int index);
    public abstract Object decodeValue(Object value);
    public abstract void resetCodec();
    public abstract void setStrict(boolean strict);
    public abstract Object packValue(Object value);
    public abstract Object unpackValue(Object value);
    public abstract int rotateInts(int a, int b);
    public abstract void writeNamedLong(String name, long amount);
    public abstract int maskInts(int a, int b);
    public abstract String escapeText(String text);
}
